/*
 * Shows one screen; onCreate calls a static title scorer and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScoreTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTitle(9124941445111072482L, "rtrdief");
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_uklmgrre14);
	}

	/**
	 * Returns the same float whatever code or title is given, including a null title.
	 */
	public static float scoreTitle(long code, String title) {

		return 0.62574315F;
	}

}
