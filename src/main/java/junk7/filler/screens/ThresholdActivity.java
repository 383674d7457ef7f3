/*
 * Shows a screen that sets its layout and then calls threshold with fixed flags and limit.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_sjbkojrjo9);
		threshold(true, 0.54744136F, false);

	}

	/**
	 * Returns one fixed float, independent of both flags and the limit.
	 */
	public static float threshold(boolean flag, float limit, boolean other) {

		return 0.2084322F;
	}
}
