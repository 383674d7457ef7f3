/*
 * Inflates this activity's layout first and only then calls a static helper, so the helper runs
 * after the content view is set.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nwgyuvsfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_nwgyuvsfp8);
		computeValue(7726456289591352559L,-2126726748);
	}

	/**
	 * Returns a fixed long, ignoring both inputs.
	 */
	public static long computeValue(long input0, int input1){
		return -7693054514445882655L;
	}
}
