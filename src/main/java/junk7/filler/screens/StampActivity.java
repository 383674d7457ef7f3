/*
 * Shows a screen that calls the empty stamp helper with fixed arguments before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(1847961297308036384L, 0.6594342F);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_rgffcp11);

	}

	/**
	 * Empty body; the time and scale are not stored.
	 */
	public static void stamp(long time, float scale) {

	}
}
