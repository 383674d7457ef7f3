/*
 * Shows a screen from one layout resource after calling a static helper with a seed, a scale, a
 * flag and an int.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ovxfabbh0Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateRate(518389863326125316L, 0.42416977316431037d, false, 644117219);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_ovxfabbh0);
	}

    /**
     * Returns a fixed double; none of the arguments are read.
     */
    public static double estimateRate(long seed, double scale, boolean flag, int base) {
		return 0.005462087917882719d;
    }

}
