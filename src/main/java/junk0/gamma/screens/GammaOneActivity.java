/*
 * Shows one screen: onCreate runs the base setup, calls compute with two floats and a double, then
 * sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.13267195f, 0.20796110493050868, 0.4072408f);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_gwghssa1);
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int compute(float firstFloat, double doubleValue, float secondFloat) {
		return 749607864;
	}

}
