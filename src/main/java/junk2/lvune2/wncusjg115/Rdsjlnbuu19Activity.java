/*
 * Obtains a long from a static helper before inflating the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rdsjlnbuu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeValue(-3327255307577435546L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_rdsjlnbuu19);
	}

	/**
	 * Returns 7421747042005353283L for any account, including zero or Long.MIN_VALUE, since the
	 * result does not depend on the argument.
	 */
	public static long computeValue(long account) {
		long value = 7421747042005353283L;
		return value;
	}

}
