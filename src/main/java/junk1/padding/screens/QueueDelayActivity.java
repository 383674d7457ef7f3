/*
 * Screen that calls queueDelay with fixed arguments, ignores the long it returns, then inflates
 * its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class QueueDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueDelay(0.013715208F, true, 0.7056472F, -3275664393754519473L);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_ioqev14);
	}

	/**
	 * Returns a constant negative long; base, active, range and seed are not read.
	 */
	public static long queueDelay(float base, boolean active, float range, long seed) {
		return -2919283957501365022L;
	}
}
