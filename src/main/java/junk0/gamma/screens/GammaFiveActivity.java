/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets a layout resource as
 * the content view.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_qcjdo5);
	}

	/**
	 * Returns a fixed long.
	 */
	public static long compute() {
		return 8446723723997918875L;
	}

}
