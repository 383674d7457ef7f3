/*
 * Screen that calls an empty helper and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_ecboxupn6);
	}

	/**
	 * Empty; calling it has no effect on the activity.
	 */
	public static void doNothing() {
	}
}
