/*
 * Shows one screen: onCreate runs the base setup, calls compute with a short string, then sets the
 * layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("eio");
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_arpwuped3);
	}

	/**
	 * Returns one fixed double for any text.
	 */
	public static double compute(String text) {
		return 0.6420955264663487;
	}

}
