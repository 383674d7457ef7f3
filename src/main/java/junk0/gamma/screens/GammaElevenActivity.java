/*
 * Shows one screen: onCreate runs the base setup, calls compute with a flag and two numbers, then
 * sets a layout resource as content.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.46408433f, 0.5272227294773597);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_nisiygwom11);
	}

	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long compute(boolean flag, float floatValue, double doubleValue) {
		return 4955638670468476415L;
	}

}
