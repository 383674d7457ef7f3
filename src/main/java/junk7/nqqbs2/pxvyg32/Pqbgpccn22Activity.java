/*
 * Displays one screen: onCreate sets this activity's layout first and then calls computeBias,
 * which returns the same fixed double for all three flags and any int.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pqbgpccn22Activity extends Activity {
	public static double computeBias(boolean size_, boolean mode_, int ratio_, boolean count_) {
		return 0.5989555392673963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_pqbgpccn22);
		computeBias(true, false, -235631025, false);
	}
}
