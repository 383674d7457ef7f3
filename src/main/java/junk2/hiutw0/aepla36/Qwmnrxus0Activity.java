/*
 * Activity that calls a no-argument boolean helper in onCreate, then shows its own layout
 * resource.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qwmnrxus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_qwmnrxus0);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}

}
