/*
 * Shows one screen: onCreate runs the base setup, calls compute with two strings, a float and a
 * long, then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ntxgh", 0.9136808f, "fppkmogjju", -5935949064723768647L);
		setContentView(R.layout.junk0_wekm8_cputiehijmtrm43_activity_xtcydxu1);
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String compute(String firstText, float floatValue, String secondText, long longValue) {
		return "rydliwy";
	}

}
