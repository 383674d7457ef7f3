/*
 * Shows one screen whose onCreate sets its layout and then calls a static getter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_fqsyq1);
		readRatio();
	}

	/**
	 * Returns a fixed double; repeated calls always agree.
	 */
	public static double readRatio() {
		return 0.09465410467372182;
	}

}
