/*
 * An Activity that calls an empty static method on creation, before setting its layout as content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IdleTickProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleTick();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_xclglbjq0);
	}


	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void idleTick() {
		
	}

}
