/*
 * Displays one screen: onCreate sets this activity's layout first, then calls computeGain, which
 * returns a fixed float for any long passed.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yynuqqv24Activity extends Activity {
	public static float computeGain(long level_) {
		return 0.6702504f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_yynuqqv24);
		computeGain(-5226369280652518169l);
	}
}
