/*
 * Gets an int from a static helper and then inflates the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtkcernll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeValue(-2567691741959881213L, 4279982569250430762L, "ffj");
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_gtkcernll9);
	}

	/**
	 * Returns -1644629881 on every call; neither long nor the label affects the result, and a null
	 * label does not throw.
	 */
	public static int computeValue(long basic, long user, String label) {
		int amount = -1644629881;
		return amount;
	}

}
