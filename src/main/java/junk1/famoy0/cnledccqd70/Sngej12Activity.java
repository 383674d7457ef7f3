/*
 * On creation, calls a static helper with a long, a boolean and an int before setting the layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sngej12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1484948947309198110L,false,1902573961);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_sngej12);
	}

	/**
	 * Empty body, so it returns at once and changes no state.
	 */
	public static void computeValue(long input0, boolean input1, int input2){
	}
}
