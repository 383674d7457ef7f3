/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets a layout resource as
 * the content view.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_uklxgat13);
	}

	/**
	 * Always returns true.
	 */
	public static boolean compute() {
		return true;
	}

}
