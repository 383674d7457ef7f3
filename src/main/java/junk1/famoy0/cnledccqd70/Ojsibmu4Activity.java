/*
 * On creation, calls a static helper with four fixed values, then inflates this activity's layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ojsibmu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-641074062,false,-3210999724408962646L,739140938);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_ojsibmu4);
	}

	/**
	 * Returns a constant double between zero and one, and the int, boolean, long and int inputs
	 * are ignored.
	 */
	public static double computeValue(int input0, boolean input1, long input2, int input3){
		return 0.5304796923925259d;
	}
}
