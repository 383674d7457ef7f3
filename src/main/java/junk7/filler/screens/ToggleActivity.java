/*
 * Shows a screen that sets its layout and then calls the empty toggle helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_rvajxll0);
		toggle(0.9618732F, true);

	}

	/**
	 * Empty body; nothing is enabled or disabled.
	 */
	public static void toggle(float level, boolean enabled) {

	}
}
