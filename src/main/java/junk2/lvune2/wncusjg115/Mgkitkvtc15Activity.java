/*
 * Inflates the layout first and only then calls a static helper for an int; the helper touches no
 * views, so swapping the two steps would not matter.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mgkitkvtc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_mgkitkvtc15);
		int result = computeValue(-400425902, "pwooimx", -1067590778, "xxahr");
	}

	/**
	 * Returns 151047115 for any mix of the four arguments.
	 */
	public static int computeValue(int account, String name, int basic,
			String user) {
		int value = 151047115;
		return value;
	}

}
