/*
 * Shows a screen from one layout resource after calling a static helper that takes a weight and
 * two seeds.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dmttlahew6Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeeds(0.7503337036660468d, 1806145860693709146L, -2686383344619684180L);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_dmttlahew6);
	}

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long mixSeeds(double weight, long firstSeed, long secondSeed) {
		return -8388675963636992204L;
    }

}
