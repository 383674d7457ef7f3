/*
 * Calls a no-argument static helper for a float, then inflates the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sfgoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeValue();
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_sfgoi5);
	}

	/**
	 * Returns 0.15527368f each time; with no inputs there are no edge cases.
	 */
	public static float computeValue() {
		float value = 0.15527368f;
		return value;
	}

}
