/*
 * During creation, calls a no-argument static helper before inflating this activity's layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mbhepg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_mbhepg11);
	}

	/**
	 * Returns one fixed string literal each time.
	 */
	public static String computeValue(){
		return "aseronlics";
	}
}
