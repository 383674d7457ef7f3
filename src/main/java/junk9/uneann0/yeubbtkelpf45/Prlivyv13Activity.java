/*
 * Shows a screen from one layout resource after calling a static helper with a double, a seed and
 * a flag.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Prlivyv13Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateGain(0.9763119247947248d, 3131506618979619565L, false);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_prlivyv13);
	}

    /**
     * Returns a fixed double for any input.
     */
    public static double estimateGain(double base, long seed, boolean flag) {
		return 0.048503092532452774d;
    }

}
