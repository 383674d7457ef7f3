/*
 * Screen that calls linkRate with fixed arguments, ignores the double it returns, then inflates
 * its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LinkRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		linkRate(0.20955968F, true);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_lrqdvyiku5);
	}

	/**
	 * Returns the same result for any ratio and flag.
	 */
	public static double linkRate(float ratio, boolean flag) {
		return 0.316275556652028;
	}
}
