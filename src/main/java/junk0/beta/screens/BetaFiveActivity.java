/*
 * Shows one screen: the base setup runs, compute is called, then a layout resource becomes the
 * content view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_wekm8_cputiehijmtrm43_activity_bfweoae5);
	}

	/**
	 * Returns one fixed string.
	 */
	public static String compute() {
		return "lxfep";
	}

}
