/*
 * During creation, calls a no-argument static helper, then inflates this activity's layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gfymg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_gfymg14);
	}

	/**
	 * Returns the same float literal on every call.
	 */
	public static float computeValue(){
		return 0.7107177f;
	}
}
