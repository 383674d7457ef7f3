/*
 * Shows a screen that calls mix with fixed arguments before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(-790561678, 0.64976954F, 0.9519706F, false);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_oxnshj14);

	}

	/**
	 * Returns one fixed negative int for any count, range or flag.
	 */
	public static int mix(int count, float low, float high, boolean flag) {

		return -2079798184;
	}
}
