/*
 * Screen that calls a four-argument static helper and then sets its layout; neither step shares
 * data with the other.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lqmcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34774244F, 6993785946539443633L, 0.20976775900186972, true);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_lqmcx4);
    }

    /**
     * Ignores every argument and returns one fixed negative int.
     */
    public static int compute(float workeffort, long similarrenamehintdetermine, double postservice, boolean asdeductions) {
        return -2102059705;
    }
}
