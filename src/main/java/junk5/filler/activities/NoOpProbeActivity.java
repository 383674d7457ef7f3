/*
 * An Activity that calls an empty static method on creation, before setting its layout as content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NoOpProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_nnforie14);
	}


	/**
	 * Empty body; the call returns at once with no effect.
	 */
	public static void doNothing() {
		
	}

}
