/*
 * Displays one screen: onCreate calls computeYield with three fixed ints and a double, receiving
 * the same fixed double for any inputs, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Teilinqs21Activity extends Activity {
	public static double computeYield(int offset_, int unit_, double score_, int offset2_) {
		return 0.08514270685523828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-1308202296, -347775952, 0.9627742448345101, -972486645);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_teilinqs21);
	}
}
