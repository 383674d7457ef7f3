/*
 * Shows a screen that calls prefix with a fixed value before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefix(0.9927818F);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_nseehmh1);

	}

	/**
	 * Returns the same string for any value.
	 */
	public static String prefix(float value) {

		return "wbmwpudb";
	}
}
