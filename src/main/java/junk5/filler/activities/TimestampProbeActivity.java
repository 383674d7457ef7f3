/*
 * An Activity that calls a static helper with literal arguments before setting its layout as
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TimestampProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-4154716001215018465L, 833446456, 1338132457, false);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_clkqsc9);
	}


	/**
	 * Computes nothing from base, the two ints or flag; it always returns one negative long.
	 */
	public static long computeTimestamp(long base, int first, int second, boolean flag) {
		
		return -4349217855603561073L;
	}

}
