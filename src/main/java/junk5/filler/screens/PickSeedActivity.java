/*
 * Shows one screen whose onCreate sets its layout and then calls a static seed helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PickSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_qhxata0);
		pickSeed(-902022567, -698404982);
	}

	/**
	 * Returns the same long on every call, so it yields no variation across calls or inputs.
	 */
	public static long pickSeed(int timeout, int opacity) {

		return 7028150480463357934L;
	}

}
