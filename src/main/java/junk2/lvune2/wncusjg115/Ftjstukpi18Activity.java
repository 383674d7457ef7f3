/*
 * Runs a static helper with a label, then inflates the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ftjstukpi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("nolt");
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_ftjstukpi18);
	}

	/**
	 * Returns nothing and does nothing with the label, so any value, null included, is accepted.
	 */
	public static void computeValue(String label) {

	}

}
