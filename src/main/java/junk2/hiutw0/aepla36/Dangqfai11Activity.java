/*
 * Activity that calls a single-argument helper during onCreate, then inflates its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dangqfai11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-666707482696052382L);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_dangqfai11);
	}

	/**
	 * Returns a fixed double whatever offset is passed in.
	 */
	public static double computeRatio(long offset) {
		return 0.3469037572420879;
	}

}
