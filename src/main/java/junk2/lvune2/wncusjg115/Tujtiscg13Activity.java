/*
 * Calls a static helper with a float to get a long, then inflates the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tujtiscg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeValue(0.88347113f);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_tujtiscg13);
	}

	/**
	 * Returns -6487225398367512128L for any ratio, NaN and infinities included.
	 */
	public static long computeValue(float ratio) {
		long value = -6487225398367512128L;
		return value;
	}

}
