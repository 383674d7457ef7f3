/*
 * Activity that calls a count helper with fixed arguments before inflating its own layout in
 * onCreate.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bsqypajs5Activity extends Activity {

	/**
	 * Returns one positive int constant for every combination of limit, factor, hold and value.
	 */
	public static int computeCount(long limit, float factor, boolean hold,
			long value) {
		return 1034193589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-8643717783852919026l, 0.97390705f, false,
				-6360277403602639586l);
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_bsqypajs5);
	}
}
