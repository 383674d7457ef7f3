/*
 * Activity that calls a three-flag helper during creation, then shows its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mexgu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, false, true);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_mexgu19);
	}

	/**
	 * Returns one fixed float for all eight flag combinations.
	 */
	public static float pickWeight(boolean alpha, boolean beta, boolean gamma) {
		return 0.0937314f;
	}

}
