/*
 * Creates a screen that shows one layout; before inflating it, onCreate calls a static check and
 * ignores its result.
 */
package junk9.as0.fcqrtlggklcu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aqfguct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1343181937258661166L, 3132580718520015921L, "iyqjyrimye", 0.5829333f);
		setContentView(R.layout.junk9_as0_fcqrtlggklcu81_activity_aqfguct3);
	}

	/**
	 * The four arguments are never read, so any input yields true.
	 */
	public static boolean isEnabled(long flag, long params, String mode, float twoFloats) {
		return true;
	}
}
