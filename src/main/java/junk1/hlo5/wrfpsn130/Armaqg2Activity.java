/*
 * On creation, calls a no-argument static helper and then sets this activity's layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Armaqg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_armaqg2);
	}

	/**
	 * Returns the same string literal every time.
	 */
	public static String computeValue(){
		return "kefbrybwkx";
	}
}
