/*
 * Displays one screen: onCreate calls computeWeight, whose double result is one fixed literal for
 * every long, float and int combination, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nvhdhfic13Activity extends Activity {
	public static double computeWeight(long score_, float level_, int id_) {
		return 0.053248919792018845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5034397902338469088l, 0.77859956f, -1145362469);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_nvhdhfic13);
	}
}
