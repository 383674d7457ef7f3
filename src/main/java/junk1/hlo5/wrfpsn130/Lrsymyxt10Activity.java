/*
 * On creation, calls a static helper with a double, a string and another double, then sets the
 * layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lrsymyxt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5853902560489155d,"ighrvugr",0.8537672429688538d);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_lrsymyxt10);
	}

	/**
	 * Always returns false. The string is not dereferenced, so null would be accepted.
	 */
	public static boolean computeValue(double input0, String input1, double input2){
		return false;
	}
}
