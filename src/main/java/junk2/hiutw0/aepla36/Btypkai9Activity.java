/*
 * Activity that calls a constant-returning helper while being created, then inflates its own
 * layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Btypkai9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_btypkai9);
	}

	/**
	 * Always returns the same float, and onCreate does not keep it.
	 */
	public static float readScale() {
		return 0.50789726f;
	}

}
