/*
 * Shows a screen that sets its layout and then calls offset with a fixed index and key.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_xfnuyjm8);
		offset(-901570558, "cmy");

	}

	/**
	 * Returns a fixed int for any input.
	 */
	public static int offset(int index, String key) {

		return 1130308177;
	}
}
