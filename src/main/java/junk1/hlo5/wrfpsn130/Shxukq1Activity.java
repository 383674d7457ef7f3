/*
 * On creation, calls a static helper that takes one int before inflating this activity's layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Shxukq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1151152145);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_shxukq1);
	}

	/**
	 * Returns true for every int, including the negative one passed here.
	 */
	public static boolean computeValue(int input0){
		return true;
	}
}
