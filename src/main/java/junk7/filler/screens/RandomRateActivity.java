/*
 * Shows a screen that calls randomRate before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RandomRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		randomRate();
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_usneird6);

	}

	/**
	 * Draws no random number; it returns the same constant on each call.
	 */
	public static double randomRate() {

		return 0.26538117682781337;
	}
}
