/*
 * Displays one screen by inflating its layout in onCreate; the static helper it calls afterwards
 * returns a fixed double whatever long is passed.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cktypl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_cktypl0);
		doubleFromLong(-5655659737347350392L);
	}

	public static double doubleFromLong(long seed) {
		return 0.27828962734862983;
	}
}
