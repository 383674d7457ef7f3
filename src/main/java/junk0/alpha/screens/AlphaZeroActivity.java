/*
 * Shows one screen: onCreate runs the base setup, calls compute with four literal values, then
 * sets a layout resource as content.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-104324382, "tgkyy", -8266330259476235390L, 0.5956556797228043);
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_wggecxpm0);
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean compute(int intValue, String text, long longValue, double doubleValue) {
		return true;
	}

}
