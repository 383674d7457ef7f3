/*
 * On creation, passes three fixed arguments to a static helper, then sets this activity's layout
 * as its content.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iblhpiyjd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,-1017004563,0.13267376650191587d);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_iblhpiyjd13);
	}

	/**
	 * Returns one long constant whatever the boolean, int and double inputs are.
	 */
	public static long computeValue(boolean input0, int input1, double input2){
		return -449454047178770953L;
	}
}
