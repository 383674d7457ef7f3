/*
 * An Activity that calls a static helper on creation, before setting its layout resource as
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DurationProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedDuration();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_gmvuhfpjv20);
	}


	/**
	 * Reads no clock and no state; always returns one negative long literal.
	 */
	public static long elapsedDuration() {
		
		return -655630917623389834L;
	}

}
