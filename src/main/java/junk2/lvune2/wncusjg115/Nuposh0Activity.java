/*
 * Calls a static helper with two flags, a float and an int for a double, then inflates the
 * activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nuposh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeValue(false, 0.8823523f, -455858149, false);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_nuposh0);
	}

	/**
	 * The result is 0.06406702311828805 no matter which flags are set.
	 */
	public static double computeValue(boolean flag, float ratio, int basic,
			boolean enabled) {
		double value = 0.06406702311828805;
		return value;
	}

}
