/*
 * Activity that, on creation, runs a ratio helper and then shows its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wxtaajltd8Activity extends Activity {

	/**
	 * Returns the same double for every input string, null included.
	 */
	public static double computeRatio(String weight) {
		return 0.337442939717015d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("xrphtbg");
		setContentView(R.layout.junk3_yuslb1_nairx65_activity_wxtaajltd8);
	}
}
