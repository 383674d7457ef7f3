/*
 * Activity that computes a delay from a fixed count, then inflates its own layout on creation.
 */
package junk4.hix3.sjmbjfm83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Coica3Activity extends Activity {

	/**
	 * Returns one negative long constant for any count, NaN included.
	 */
	public static long computeDelay(double count) {
		return -5620539719129166747l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.588452747188631);
		setContentView(R.layout.junk4_hix3_sjmbjfm83_activity_coica3);
	}
}
