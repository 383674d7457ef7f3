/*
 * On creation, passes a long and an int to a static helper, then inflates the layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bvwck4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(966081210109311188L,-1461004240);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_bvwck4);
	}

	/**
	 * Always returns false, whatever the inputs.
	 */
	public static boolean computeValue(long input0, int input1){
		return false;
	}
}
