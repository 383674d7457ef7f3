/*
 * On creation, passes a boolean, a float and a long to a static helper before setting the layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ovvxtwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,0.21413076f,-2145225031245836795L);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_ovvxtwk7);
	}

	/**
	 * Returns false even though true is passed in, because the input is never read.
	 */
	public static boolean computeValue(boolean input0, float input1, long input2){
		return false;
	}
}
