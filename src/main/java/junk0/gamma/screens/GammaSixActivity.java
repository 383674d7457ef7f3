/*
 * Shows one screen: onCreate runs the base setup, calls compute with a float, double and int, then
 * sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24940693f, 0.5664803782585881, 222491669);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_worwajwr6);
	}

	/**
	 * Returns one fixed negative int for any arguments.
	 */
	public static int compute(float floatValue, double doubleValue, int intValue) {
		return -1487189866;
	}

}
