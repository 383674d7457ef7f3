/*
 * Shows one screen; onCreate calls a static helper and then sets a layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ClampLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.12172514243087618);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_vnsmcp21);
	}

	/**
	 * Returns a fixed float; the argument is never compared or bounded.
	 */
	public static float clampLevel(double username) {

		return 0.5483F;
	}

}
