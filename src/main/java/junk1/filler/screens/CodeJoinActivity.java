/*
 * Screen that calls a helper which returns a constant, ignores the result, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeJoinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinCode("nqfubpjkn", "kgoktno", false, 0.7970020528726762);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_jahffc2);
	}

	/**
	 * Always returns the same constant; none of the four parameters are read.
	 */
	public static int joinCode(String prefix, String suffix, boolean enabled, double ratio) {
		return -474217975;
	}
}
