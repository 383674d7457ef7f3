/*
 * Shows one screen whose onCreate calls a static delay helper before setting its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ComputeDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.87829804F, false, false, 6906560929124311974L);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_nipsxo3);
	}

	/**
	 * Each call returns the same float; the seed, both flags and the long are not read.
	 */
	public static float computeDelay(float seed, boolean hue, boolean weight, long min) {

		return 0.3547827F;
	}

}
