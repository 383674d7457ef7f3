/*
 * Screen that calls resetPlaceholder, which does nothing, before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PlaceholderResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetPlaceholder();

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_pbojpkh3);
	}

	/**
	 * Empty body; the class holds no state that could be reset.
	 */
	public static void resetPlaceholder() {
	}
}
