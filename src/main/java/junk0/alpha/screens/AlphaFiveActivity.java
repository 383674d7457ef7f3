/*
 * Builds one screen: onCreate runs the base Activity setup, calls compute, then inflates a layout
 * resource as the content view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5507609841739779, 0.67288667f, 0.6832218217025682, "bbuqjj");
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_gpbkisg5);
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean compute(double firstDouble, float floatValue, double secondDouble, String text) {
		return true;
	}

}
