/*
 * Gets a boolean from a static helper given an int and a flag, then inflates its layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yimtytr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = computeValue(234539060, false);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_yimtytr7);
	}

	/**
	 * Returns true for every input, so passing false as the flag does not turn the result false.
	 */
	public static boolean computeValue(int i, boolean flag) {
		boolean value = true;
		return value;
	}

}
