/*
 * Shows one screen whose onCreate calls a static scaling helper before setting its layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleFrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFrame(0.9483930105120052, 3033393782459396219L, 0.9297021403613994,
				0.33055913F);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_aevthpunp6);
	}

	/**
	 * Empty body: no width is scaled and nothing is stored, so calling it has no effect.
	 */
	public static void scaleFrame(double viewWidth, long userId, double userWidth, float scale) {

	}

}
