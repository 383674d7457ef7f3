/*
 * Gets an int from a static helper fed a long, then inflates its layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqvlkvr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeValue(2891759702335903398L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_rqvlkvr6);
	}

	/**
	 * The long is not narrowed; the int 1856066496 is returned as is on every call.
	 */
	public static int computeValue(long account) {
		int value = 1856066496;
		return value;
	}

}
