/*
 * Shows one screen: onCreate runs the base setup, calls compute with two floats, then sets a
 * layout resource as content.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.98398936f, 0.98994774f);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_ucnaw15);
	}

	/**
	 * Returns the same long for any pair of floats.
	 */
	public static long compute(float firstFloat, float secondFloat) {
		return 7956068007868490970L;
	}

}
