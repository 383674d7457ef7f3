/*
 * Shows one screen: onCreate runs the base setup, sets a layout resource as content, then calls
 * compute last.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_lnngcbdtw8);
		compute(386908955129131770L);
	}

	/**
	 * Returns one fixed double whatever longValue is.
	 */
	public static double compute(long longValue) {
		return 0.3391176956398889;
	}

}
