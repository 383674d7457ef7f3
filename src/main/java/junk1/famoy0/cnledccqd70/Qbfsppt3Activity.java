/*
 * Sets this activity's layout first, then calls a static helper with a string and a long.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbfsppt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_qbfsppt3);
		computeValue("baj",1783349989929687007L);
	}

	/**
	 * Returns a fixed double. Neither the string nor the long is read, so a null string is
	 * accepted.
	 */
	public static double computeValue(String input0, long input1){
		return 0.5265595800063705d;
	}
}
