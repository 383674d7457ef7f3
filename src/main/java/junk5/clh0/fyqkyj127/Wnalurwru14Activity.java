/*
 * Screen that calls a four-argument helper and then inflates its layout; the helper touches no
 * views or fields.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wnalurwru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1647382912, 0.17795038F, true, "xsjtukqr");
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_wnalurwru14);
    }

    /**
     * Ignores every argument, including a possible null string, and returns a fixed double.
     */
    public static double compute(int neighborhoods, float grownunderstood, boolean singleboutique, String holocausttransformed) {
        return 0.8985820017334551;
    }
}
