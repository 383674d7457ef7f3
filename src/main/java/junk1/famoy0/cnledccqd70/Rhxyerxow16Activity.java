/*
 * On creation, calls a static helper with a boolean and two longs, then inflates this activity's
 * layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rhxyerxow16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,2663137446911582113L,-2704223831443819624L);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_rhxyerxow16);
	}

	/**
	 * Has an empty body, so a call returns immediately and changes nothing.
	 */
	public static void computeValue(boolean input0, long input1, long input2){
	}
}
