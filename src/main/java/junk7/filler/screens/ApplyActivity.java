/*
 * Shows a screen that calls the empty apply helper with fixed arguments before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.87354517F, 0.62981504F, 5057900932028004693L, 0.9608030251818641);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_hkvgpn16);

	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void apply(float x, float y, long stamp, double rate) {

	}
}
