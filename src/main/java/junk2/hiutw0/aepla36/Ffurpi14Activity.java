/*
 * Activity that invokes a flag helper in onCreate and then inflates its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ffurpi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(-323606635, false);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_ffurpi14);
	}

	/**
	 * Returns true for every code and query value.
	 */
	public static boolean isEnabledFor(int code, boolean query) {
		return true;
	}

}
