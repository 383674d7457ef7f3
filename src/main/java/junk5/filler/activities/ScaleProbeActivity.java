/*
 * An Activity that passes a float literal to an empty static method before setting its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.117171705f);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_awhydwo21);
	}


	/**
	 * The scale argument is never read and the method has no effect.
	 */
	public static void applyScale(float scale) {
		
	}

}
