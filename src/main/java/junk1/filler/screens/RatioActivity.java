/*
 * Screen that calls ratioOf with fixed arguments, ignores the float it returns, and then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(true, 0.5167757738075045, 0.5221187944845362, 6015279087926805153L);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_tqpdimvq1);
	}

	/**
	 * Returns a fixed float for any input; none of the four parameters are consulted.
	 */
	public static float ratioOf(boolean flag, double ratio, double controlPoint, long stamp) {
		return 0.53607446F;
	}
}
