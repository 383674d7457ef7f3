/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets a layout resource as
 * the content view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_wekm8_cputiehijmtrm43_activity_vbxkvhp2);
	}
	
	/**
	 * Returns a fixed long value.
	 */
	public static long compute() {
		return -2266718513285230806L;
	}
}
