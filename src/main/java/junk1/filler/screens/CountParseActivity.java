/*
 * Screen that calls parseCount with fixed arguments before setting its layout; the result is
 * discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CountParseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount(0.25465155F, "uvvrtwcs");

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_nooonxp18);
	}

	/**
	 * Returns a fixed int; step and text are not read.
	 */
	public static int parseCount(float step, String text) {
		return -1126398610;
	}
}
