/*
 * Activity that checks an enabled flag with fixed arguments, then inflates its own layout on
 * creation.
 */
package junk4.hix3.sjmbjfm83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yiiajqc1Activity extends Activity {

	/**
	 * Answers true for every title, index, seed and count, so no input yields false.
	 */
	public static boolean isEnabled(long title, double index, long seed,
			long count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-4350391607175508899l, 0.2866722707866357,
				7576772931582892682l, -7414689561365042210l);
		setContentView(R.layout.junk4_hix3_sjmbjfm83_activity_yiiajqc1);
	}
}
