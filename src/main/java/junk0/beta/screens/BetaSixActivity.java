/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets a layout resource as
 * the content view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vmhwvkooa", 0.1579566f, 0.5863649f);
		setContentView(R.layout.junk0_wekm8_cputiehijmtrm43_activity_kxhendxl6);
	}

	/**
	 * Returns one fixed string for any text or floats.
	 */
	public static String compute(String text, float firstFloat, float secondFloat) {
		return "jjbdyja";
	}

}
