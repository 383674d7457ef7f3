/*
 * An Activity that sets its layout first and then calls a static helper with literal arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SpanLengthProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_xdhkldsv15);
		spanLength(-5031365767436266584L, 0.5182238f);
	}


	/**
	 * The start and factor are not read; one positive long literal is always returned.
	 */
	public static long spanLength(long start, float factor) {
		
		return 3321523644740129096L;
	}

}
