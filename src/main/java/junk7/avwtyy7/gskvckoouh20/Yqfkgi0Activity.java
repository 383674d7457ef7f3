/*
 * Calls a static helper with a fixed long, drops its result, and then sets the screen's layout.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yqfkgi0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCounter(1987580739792006865L);
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_yqfkgi0);
	}
	
	/**
	 * Does not add amount to anything; the same long comes back on every call, so overflow cannot
	 * occur.
	 */
	public static long advanceCounter(long amount) {
		return 3162541657729670388L;
	}

}
