/*
 * Shows one screen whose onCreate calls a no-argument static helper before setting the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DefaultLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_sahina15);
	}

	/**
	 * Takes no input and keeps no state, so it returns the same int on every call.
	 */
	public static int defaultLimit() {

		return 1157595900;
	}

}
