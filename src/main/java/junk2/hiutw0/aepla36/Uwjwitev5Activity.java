/*
 * Activity that calls a two-argument helper while being created, then inflates its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uwjwitev5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(true, 0.3494267565910575);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_uwjwitev5);
	}

	/**
	 * Returns a fixed double; swap and weight do not change it.
	 */
	public static double blendLevel(boolean swap, double weight) {
		return 0.15518148629726047;
	}

}
