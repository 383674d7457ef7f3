/*
 * Shows one screen: onCreate runs the base setup, sets a layout resource as content, then calls
 * compute afterwards.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wekm8_cputiehijmtrm43_activity_mgccwk0);
		compute(1333094981, 0.060892724477513926);
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String compute(int intValue, double doubleValue) {
		return "bxiyn";
	}

}
