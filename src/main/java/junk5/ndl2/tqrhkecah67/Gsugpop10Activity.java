/*
 * Displays one screen: onCreate passes two floats and two longs to a static helper that returns
 * the same double for any arguments, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gsugpop10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloatsAndLongs(0.07562953f, 4097132993557555066L, 7131998548123717816L, 0.49371415f);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_gsugpop10);
	}

	public static double doubleFromFloatsAndLongs(float firstFloat, long firstLong, long secondLong, float secondFloat) {
		return 0.2844092698298294;
	}
}
