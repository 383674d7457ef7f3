/*
 * Shows a screen that calls defaultLabel before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DefaultLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_ooravibqu4);

	}

	/**
	 * Takes no input and always returns the same fixed string.
	 */
	public static String defaultLabel() {

		return "cetgmct";
	}
}
