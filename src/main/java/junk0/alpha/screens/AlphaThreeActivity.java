/*
 * Shows one screen: onCreate runs the base setup, calls compute with four literal arguments, then
 * sets a layout resource as content.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.66181487f, 0.6259163852071727, 0.08925088041739537, 470958099984036358L);
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_hqpmrii3);
	}

	/**
	 * Returns one fixed float whatever the arguments are.
	 */
	public static float compute(float floatValue, double firstDouble, double secondDouble, long longValue) {
		return 0.8875864f;
	}

}
