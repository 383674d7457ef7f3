/*
 * An Activity that calls a static helper on creation, before setting its layout resource as
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ClockTicksProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockTicks();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_xykxy22);
	}


	/**
	 * Always returns the same negative long literal.
	 */
	public static long clockTicks() {
		
		return -5591543305399030899L;
	}

}
