/*
 * On creation, calls a count helper with an int and a false flag, then inflates this screen's
 * layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xdjrt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-1092931677, false);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_xdjrt3);

	}
	/**
	 * Returns -1721171362 whether enabled is true or false, and for any count.
	 */
	public static int computeCount(int count, boolean enabled) {
		return -1721171362;
	}
}
