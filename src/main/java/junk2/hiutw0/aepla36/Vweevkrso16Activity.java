/*
 * Activity that sets its layout first and then calls a helper with fixed values; the helper
 * touches no views, so that order has no effect.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vweevkrso16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_vweevkrso16);
		estimateRange(1877822540, 0.6051802521175544);
	}

	/**
	 * Returns a constant double; count and step are not read.
	 */
	public static double estimateRange(int count, double step) {
		return 0.7755032714470894;
	}

}
