/*
 * On creation, hands four fixed values to a static helper before setting this activity's layout as
 * content.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pckttigb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1165678118,-1027386425629463641L,-6690455619640898037L,false);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_pckttigb9);
	}

	/**
	 * The result is a fixed positive int regardless of the int, the two longs and the boolean.
	 */
	public static int computeValue(int input0, long input1, long input2, boolean input3){
		return 712634023;
	}
}
