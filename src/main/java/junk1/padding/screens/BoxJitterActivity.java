/*
 * Screen that calls boxJitter with fixed arguments, drops the result, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BoxJitterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boxJitter(true, -142961211);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_jbdorakyx0);
	}

	/**
	 * Produces no jitter: the same double comes back for any active flag and seed.
	 */
	public static double boxJitter(boolean active, int seed) {
		return 0.5995044295933782;
	}
}
