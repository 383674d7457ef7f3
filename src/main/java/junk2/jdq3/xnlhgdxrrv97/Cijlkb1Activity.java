/*
 * Calls a static helper and drops its constant long result, then inflates this screen's layout in
 * onCreate.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cijlkb1Activity extends Activity {
    /**
     * itemTotal is never read, so any input, negative or NaN, gives the same long.
     */
    public static long totalCheckoutCost(double itemTotal) {
        return 8647637342709796798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCheckoutCost(0.42732402140963555d);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_cijlkb1);
    }
}
