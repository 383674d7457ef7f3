/*
 * Shows a screen from one layout resource after calling a static helper with two longs, a weight
 * and an int.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xvycpf5Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tallyCounts(498855239005723995L, -6086556453357764995L, 0.32865626515294866d, -178910351);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_xvycpf5);
	}

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int tallyCounts(long first, long second, double weight, int base) {
		return -689178611;
    }

}
