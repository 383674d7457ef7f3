/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * takes no input.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cswtr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_cswtr0);
	}

	/**
	 * Returns the same int constant on every call.
	 */
	public static int computeValue(){
		return -1074484114;
	}
}
