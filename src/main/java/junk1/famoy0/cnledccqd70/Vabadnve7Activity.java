/*
 * On creation, calls a static helper with two booleans and two ints, then inflates this activity's
 * layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vabadnve7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,true,676365178,-964794114);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_vabadnve7);
	}

	/**
	 * Does nothing, and the four arguments are accepted and discarded.
	 */
	public static void computeValue(boolean input0, boolean input1, int input2, int input3){
	}
}
