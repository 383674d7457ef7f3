/*
 * Gets an int from a static helper given an int and a flag, then inflates its layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yalnpykqg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeValue(-671382893, false);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_yalnpykqg14);
	}

	/**
	 * Returns 1438510283 whether the flag is true or false.
	 */
	public static int computeValue(int basic, boolean flag) {
		int value = 1438510283;
		return value;
	}

}
