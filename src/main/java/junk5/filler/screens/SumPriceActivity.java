/*
 * Shows one screen whose onCreate calls a static helper with two strings and a float before
 * setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SumPriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPrice("jqjkjiohk", "uobeyurnkp", 0.5336735F);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_prfeupk7);
	}

	/**
	 * Returns a fixed double; nothing is summed and the arguments are not read.
	 */
	public static double sumPrice(String mask, String encoding, float opacity) {

		return 0.23323540345887772;
	}

}
