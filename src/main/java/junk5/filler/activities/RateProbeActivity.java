/*
 * An Activity that sets its layout first and then calls a static helper with literal arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RateProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_wkwkk6);
		rateValue(0.024488993430122674d, -9194494850694519325L, false, 0.5867481043716432d);
	}


	/**
	 * Both doubles, the seed and the flag are ignored, so the result is always the same double
	 * literal.
	 */
	public static double rateValue(double first, long seed, boolean flag, double second) {
		
		return 0.7607173960710926d;
	}

}
