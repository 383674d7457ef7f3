/*
 * Shows one screen: onCreate runs the base setup, calls compute with an int, flag and string, then
 * sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1962199934, false, "oxtbwcolh");
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_bbjdcit19);
	}

	/**
	 * Returns true for any arguments, whatever the flag.
	 */
	public static boolean compute(int intValue, boolean flag, String text) {
		return true;
	}

}
