/*
 * Screen that inflates its layout and then calls measureInterval with fixed arguments, discarding
 * the returned double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_isowbv4);

		measureInterval(true, 8653537306292329205L, 0.13543976508239952, 3135754163449980046L);
	}

	/**
	 * Returns a constant double; active, stamp, sample and offset are never read, so no arithmetic
	 * on the longs occurs.
	 */
	public static double measureInterval(boolean active, long stamp, double sample, long offset) {
		return 0.8341974846461291;
	}
}
