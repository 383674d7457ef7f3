/*
 * On creation, it passes four fixed values to a helper that returns a constant, then sets the
 * activity's fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Povtjjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        estimateWeight(-3280361449739719261L, "qafiwldiv", true, 0.6233321633265719);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_povtjjb7);
    }
    /**
     * Returns 0.7243658147050984 for any arguments, and never reads s0 even when it is null.
     */
    public static double estimateWeight(long l, String s0, boolean b, double v) {
        return 0.7243658147050984;
    }
}
