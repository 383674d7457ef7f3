/*
 * Inflates this activity's layout, then calls a static helper with one fixed long.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbhab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_tbhab1);
		computeValue(-4486523100727669547L);
	}

	/**
	 * Returns the same double no matter which long is passed.
	 */
	public static double computeValue(long input0){
		return 0.6104125221136539d;
	}
}
