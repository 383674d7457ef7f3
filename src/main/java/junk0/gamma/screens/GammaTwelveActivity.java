/*
 * Shows one screen: onCreate runs the base setup, sets a layout resource as content, then calls
 * compute last.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_ghclq12);
		compute(false);
	}

	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int compute(boolean flag) {
		return 1043006025;
	}

}
