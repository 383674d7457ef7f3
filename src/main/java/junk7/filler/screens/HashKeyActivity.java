/*
 * Shows a screen that calls hashKey with fixed arguments, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.55150723F, "lckx");
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_dtpiodhbh3);

	}

	/**
	 * Returns the same negative int for any weight and salt.
	 */
	public static int hashKey(float weight, String salt) {

		return -360398231;
	}
}
