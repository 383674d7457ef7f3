/*
 * An Activity that calls a static helper with literal arguments before setting its layout
 * resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GainProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amplifyGain(8486897425755965371L, 0.6262322f, 0.10150874f, false);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_pbiqcwv8);
	}


	/**
	 * Returns the same float literal for any seed, gain, bias or flag value.
	 */
	public static float amplifyGain(long seed, float gain, float bias, boolean flag) {
		
		return 0.24243897f;
	}

}
