/*
 * Asks a static helper for a boolean before setting the activity's content view.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nmnafp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = computeValue(-453101881321683616L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_nmnafp10);
	}

	/**
	 * Gives false for every account value, so callers never see true from it.
	 */
	public static boolean computeValue(long account) {
		boolean value = false;
		return value;
	}

}
