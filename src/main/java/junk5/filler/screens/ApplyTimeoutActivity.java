/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper, then inflates one
 * layout resource as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ApplyTimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; leaving it out makes the activity fail with
		// an exception.
		super.onCreate(savedInstanceState);
		applyTimeout(-5113692655279195233L, 0.06818366F);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_omkkegd4);
	}

	/**
	 * Empty body, so any arguments are accepted and nothing changes.
	 */
	public static void applyTimeout(long q, float ratio) {

	}

}
