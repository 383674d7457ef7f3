/*
 * An Activity that sets its layout first and then calls a static helper with literal arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_etanq13);
		computeRatio(1701040928, 0.58559823f);
	}


	/**
	 * No division happens here: count and factor are ignored and one negative int is returned.
	 */
	public static int computeRatio(int count, float factor) {
		
		return -805727389;
	}

}
