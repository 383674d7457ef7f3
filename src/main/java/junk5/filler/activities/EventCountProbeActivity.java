/*
 * An Activity that calls a static helper with literal arguments before setting its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EventCountProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEvents(1666065094424095882L, true);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_eekmj2);
	}


	/**
	 * Neither argument is read, so the result is always the same negative int.
	 */
	public static int countEvents(long since, boolean flag) {
		
		return -138988741;
	}

}
