/*
 * An Activity that calls a static helper with literal arguments before setting its layout
 * resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RangeProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeValue(0.12812418f, 0.4535283404826793d, -3101477271686873218L, 0.3049188758594391d);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_yiilffac12);
	}


	/**
	 * Takes float, double and long arguments but reads none of them, so the result is always one
	 * negative long literal.
	 */
	public static long rangeValue(float low, double mid, long seed, double high) {
		
		return -800735411326823775L;
	}

}
