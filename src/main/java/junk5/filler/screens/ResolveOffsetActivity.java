/*
 * Shows one screen; onCreate calls a static offset helper with two floats and an int, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ResolveOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.80762106F, 1986596303, 0.8126191F);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_skixiken8);
	}

	/**
	 * Returns a fixed negative int; current, score and level are not read.
	 */
	public static int resolveOffset(float current, int score, float level) {

		return -680872040;
	}

}
