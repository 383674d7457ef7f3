/*
 * Shows a screen that calls blend with fixed strings and numbers, then sets its layout from the
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend("ygeqdlblkd", "derdmqru", 0.69873726F, 0.9277529026822564);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_cdurxomf19);

	}

	/**
	 * Returns the same constant for every input.
	 */
	public static double blend(String first, String second, float amount, double factor) {

		return 0.8282858776191547;
	}
}
