/*
 * Displays one layout on creation; before that, onCreate calls getOffset with an int and two true
 * flags and ignores it.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hyagpx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1836611436, true, true);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_hyagpx13);
	}

	/**
	 * Neither the offset nor either flag changes the result, which is a fixed long.
	 */
	public static long getOffset(int offset, boolean flag1, boolean flag2) {
		return 5678321877981028073L;
	}
}
