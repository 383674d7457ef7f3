/*
 * Shows one screen; onCreate calls a static flag test and then sets its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TestFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(0.63068986F, 843625035);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_rdekolr13);
	}

	/**
	 * Always returns false; neither value nor token is tested.
	 */
	public static boolean testFlag(float value, int token) {

		return false;
	}

}
