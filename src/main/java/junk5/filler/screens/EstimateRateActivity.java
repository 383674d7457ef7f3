/*
 * Shows one screen; onCreate calls a static rate helper with three doubles and a string, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EstimateRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.16747458052502118, 0.11830059821568073, 0.31767228613275655,
				"badfo");
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_rmgeuh22);
	}

	/**
	 * Returns a fixed float without reading x, radius, y or id, so NaN or null inputs change
	 * nothing.
	 */
	public static float estimateRate(double x, double radius, double y, String id) {

		return 0.4716844F;
	}

}
