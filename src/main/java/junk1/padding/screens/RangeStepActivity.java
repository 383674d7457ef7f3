/*
 * Screen that calls rangeStep with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RangeStepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rangeStep(0.9726565F, "lrtl");

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_rnlsrw12);
	}

	/**
	 * Returns a fixed float for any stepping and tag.
	 */
	public static float rangeStep(float stepping, String tag) {
		return 0.2489447F;
	}
}
