/*
 * Activity that calls a helper with fixed flag and offset values, then sets its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ixbrhfg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 0.6629568f);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_ixbrhfg23);
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void applyOffset(boolean invert, float offset) {
	}

}
