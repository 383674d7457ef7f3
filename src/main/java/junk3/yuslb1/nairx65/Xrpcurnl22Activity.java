/*
 * Activity that calls a weight helper during creation and then inflates its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xrpcurnl22Activity extends Activity {

	/**
	 * Gives back one fixed double whatever flag or seed is passed, so the call never throws.
	 */
	public static double computeWeight(boolean hasValue, long seed) {
		return 0.24095713974247523d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 4164183569099737928l);
		setContentView(R.layout.junk3_yuslb1_nairx65_activity_xrpcurnl22);
	}
}
