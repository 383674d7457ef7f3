/*
 * On creation, calls a static helper with a long and a float before inflating the layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xomkg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(7635335652169738087L,0.19299662f);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_xomkg11);
	}

	/**
	 * Returns a constant int for any long and float.
	 */
	public static int computeValue(long input0, float input1){
		return 1880702050;
	}
}
