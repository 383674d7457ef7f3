/*
 * On creation, calls a static helper with two fixed arguments, then inflates this activity's
 * layout as its content view.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fxvlb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(389539996,0.35627425f);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_fxvlb6);
	}

	/**
	 * Ignores both arguments and returns a fixed string.
	 */
	public static String computeValue(int input0, float input1){
		return "mvgen";
	}
}
