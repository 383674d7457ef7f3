/*
 * Activity that invokes a helper in onCreate before setting its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dhklsq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_dhklsq18);
	}

	/**
	 * The adjust flag is not read; the same float is returned every time.
	 */
	public static float pickScale(boolean adjust) {
		return 0.82979995f;
	}

}
