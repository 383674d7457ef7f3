/*
 * An activity whose onCreate hands four numeric arguments to a static helper before inflating its
 * layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fdblbemf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8299529F, 0.9089497083709009d, 0.7223794359896448d, 1496166302);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_fdblbemf10);
    }

    /**
     * Returns the same negative int literal without reading scale, first, second or seed, so no
     * argument range or overflow matters.
     */
    public static int computeChecksum(float scale, double first, double second, int seed) {
        return -1112908406;
    }
}
