/*
 * On creation, calls a static helper with an int, a boolean and two doubles, then sets this
 * activity's layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xmwnvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2143302998,true,0.6633962897503866d,0.825709657856678d);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_xmwnvu14);
	}

	/**
	 * Returns one fixed negative long, and the inputs do not reach the result.
	 */
	public static long computeValue(int input0, boolean input1, double input2, double input3){
		return -1789727596950675627L;
	}
}
