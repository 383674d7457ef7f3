/*
 * Queries a static helper for a boolean from an int and a long, then sets the content view.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qkvsh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = computeValue(331158532, 6772823846427388477L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_qkvsh4);
	}

	/**
	 * Returns false on every call, whatever amount and id are given.
	 */
	public static boolean computeValue(int amount, long id) {
		boolean value = false;
		return value;
	}

}
