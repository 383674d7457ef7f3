/*
 * Shows a screen that calls the empty reset helper and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_cbqqo17);

	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void reset() {

	}
}
