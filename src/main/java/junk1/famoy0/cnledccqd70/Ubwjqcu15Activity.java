/*
 * On creation, calls a one-argument static helper and then sets the activity's layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubwjqcu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.857833493311781d);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_ubwjqcu15);
	}

	/**
	 * Ignores its double input and returns a different fixed double, so the output never tracks
	 * the input.
	 */
	public static double computeValue(double input0){
		return 0.9641834752646523d;
	}
}
