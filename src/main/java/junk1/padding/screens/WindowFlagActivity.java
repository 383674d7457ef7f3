/*
 * Screen that sets its layout and then calls isWindowFlagSet, whose result is dropped; no window
 * flags are changed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WindowFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_ywxur1);

		isWindowFlagSet(-210818904816341704L, true, -472832759);
	}

	/**
	 * Always returns true; stamp, enabled and seed are ignored.
	 */
	public static boolean isWindowFlagSet(long stamp, boolean enabled, int seed) {
		return true;
	}
}
