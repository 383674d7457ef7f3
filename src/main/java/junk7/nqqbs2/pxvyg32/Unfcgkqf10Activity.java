/*
 * Displays one screen: onCreate calls computeShift, whose double result is a fixed literal
 * regardless of the count passed, then inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Unfcgkqf10Activity extends Activity {
	public static double computeShift(double count_) {
		return 0.42468120222039796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.0003364923534802111);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_unfcgkqf10);
	}
}
