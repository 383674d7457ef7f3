/*
 * On creation, calls a four-argument static helper before inflating this activity's layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lpxhnt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1447164947,0.38841516f,0.5959514979274974d,-1253069248);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_lpxhnt2);
	}

	/**
	 * Always returns true, since none of the int, float, double or int arguments affect the
	 * result.
	 */
	public static boolean computeValue(int input0, float input1, double input2, int input3){
		return true;
	}
}
