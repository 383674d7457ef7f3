/*
 * On creation, runs a static readiness check with two fixed longs and a flag, then sets the layout
 * resource.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jhkyssif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1417513703480157303L, false, 4250494615911509540L);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_jhkyssif9);
    }

    /**
     * Answers true for every pair of longs and for either flag value.
     */
    public static boolean isReady(final long first, final boolean flag, final long second) {
        return true;
    }
}
