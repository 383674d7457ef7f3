/*
 * Displays one screen: onCreate inflates the layout first, then calls a static helper that returns
 * a fixed double whatever int, long and flag it receives.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gmksyavx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_gmksyavx13);
		doubleFromMixed(546077495, -3717311850641021129L, false);
	}

	public static double doubleFromMixed(int intValue, long longValue, boolean flag) {
		return 0.024161939347012273;
	}
}
