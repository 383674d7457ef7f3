/*
 * Shows a screen that calls the empty clear helper and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ClearActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clear();
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_wdftbrsq15);

	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clear() {

	}
}
