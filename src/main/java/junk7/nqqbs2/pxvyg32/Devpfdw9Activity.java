/*
 * Displays one screen: onCreate calls computeRatio, whose float result is fixed regardless of the
 * int and flag passed, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Devpfdw9Activity extends Activity {
	public static float computeRatio(int method_, boolean flag_) {
		return 0.32569045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(704573101, true);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_devpfdw9);
	}
}
