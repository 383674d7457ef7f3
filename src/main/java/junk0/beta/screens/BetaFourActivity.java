/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets a layout resource as
 * the content view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6570058f, 0.6717820134602285, true);
		setContentView(R.layout.junk0_wekm8_cputiehijmtrm43_activity_hnrwhd4);
	}

	/**
	 * Returns true for any arguments, the flag included.
	 */
	public static boolean compute(float floatValue, double doubleValue, boolean flag) {
		return true;
	}

}
