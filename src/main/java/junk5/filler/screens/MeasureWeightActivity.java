/*
 * Shows one screen whose onCreate calls a static weight helper before setting its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MeasureWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.6867123189396186, 0.918946758863998, 611225991);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_idnxehlg23);
	}

	/**
	 * Returns the same float for all inputs; count, index and label are not read.
	 */
	public static float measureWeight(double count, double index, int label) {

		return 0.43679994F;
	}

}
