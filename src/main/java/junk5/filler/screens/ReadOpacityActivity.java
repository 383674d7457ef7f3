/*
 * Shows one screen; onCreate calls a no-argument static getter before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadOpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_gedhwnx20);
	}

	/**
	 * Returns a fixed float with no state behind it, so every call agrees.
	 */
	public static float readOpacity() {
		return 0.12288302F;
	}

}
