/*
 * An Activity that calls a static helper with a fixed flag before setting its layout as content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_bhsrxbjg3);
	}


	/**
	 * Returns the same string literal whether flag is true or false.
	 */
	public static java.lang.String buildLabel(boolean flag) {
		
		return "simomnfn";
	}

}
