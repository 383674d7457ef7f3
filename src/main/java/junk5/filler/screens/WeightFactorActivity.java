/*
 * Shows one screen whose onCreate calls a static factor helper before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(-1241974350);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_uxpddy16);
	}

	/**
	 * Returns a fixed double for any int, negative ones included, with no state read or kept.
	 */
	public static double weightFactor(int q) {

		return 0.8236460171422969;
	}

}
