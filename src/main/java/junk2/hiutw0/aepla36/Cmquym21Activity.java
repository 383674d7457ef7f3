/*
 * Activity that, during creation, calls a helper with four fixed arguments and then sets its own
 * layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cmquym21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(6328037421803916180L, 0.6891284f, -3482378865717129L, -3726644893748254667L);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_cmquym21);
	}

	/**
	 * Returns one fixed double; none of the four arguments affect the result.
	 */
	public static double computeWeight(long stamp, float scale, long base, long offset) {
		return 0.3289942956325905;
	}

}
