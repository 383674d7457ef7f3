/*
 * An Activity that calls a static helper with literal arguments before setting its layout
 * resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-8232324126502473052L, -496219377, 6172020576184589098L);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_qfqfg7);
	}


	/**
	 * All three arguments are ignored and the answer is always false.
	 */
	public static boolean checkFlag(long first, int middle, long last) {
		
		return false;
	}

}
