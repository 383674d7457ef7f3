/*
 * Shows one screen: onCreate runs the base setup, sets a layout resource as content, and only then
 * calls compute.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_cvacigwcm7);
		compute(-3648923147505883141L, 0.7192791f, 0.8530758265639938, "ujotkrl");
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int compute(long longValue, float floatValue, double doubleValue, String text) {
		return 1015282565;
	}

}
