/*
 * Calls a static helper for a long value before inflating the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dfhvbsryk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeValue("xfmmjd", -652729406, 0.23715061f);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_dfhvbsryk1);
	}

	/**
	 * Returns the same fixed long whatever name, count or ratio is passed; the name is never
	 * dereferenced, so null cannot throw.
	 */
	public static long computeValue(String name, int count, float ratio) {
		long value = 6430963848038525572L;
		return value;
	}

}
