/*
 * Shows one screen: onCreate runs the base setup, sets a layout resource as content, then calls
 * compute with four literals.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_qvkcp0);
		compute(0.21300727f, false, 0.48645542775479744, 0.31157115897827603);
	}

	/**
	 * Returns one fixed negative long for any arguments.
	 */
	public static long compute(float floatValue, boolean flag, double firstDouble, double secondDouble) {
		return -6063397942039155489L;
	}

}
