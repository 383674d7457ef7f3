/*
 * An Activity that calls a constant-returning static helper on creation, before setting its layout
 * resource as the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AngleProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAngle();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_pkyvvgyvn1);
	}


	/**
	 * Takes no input and always returns the same double literal.
	 */
	public static double measureAngle() {
		
		return 0.09453873528281886d;
	}

}
