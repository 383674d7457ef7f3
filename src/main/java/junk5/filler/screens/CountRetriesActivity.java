/*
 * Shows one screen; onCreate sets the layout, then calls a static helper taking two longs and a
 * double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CountRetriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_xfqeb12);
		countRetries(6106972386485261340L, 868808323137155624L, 0.11728734339777136);
	}

	/**
	 * Returns a fixed int and does no arithmetic on its arguments, so extreme long values cannot
	 * overflow here.
	 */
	public static int countRetries(long end, long begin, double status) {

		return 198285827;
	}

}
