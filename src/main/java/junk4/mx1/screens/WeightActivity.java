/*
 * Activity that computes a weight through a static method before inflating its layout, sharing no
 * state between them.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 4110475032167437364L, 0.5130107550023083d);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_ddglyxntr17);
    }

    /**
     * Returns the same double near 0.16 whatever flag, value and ratio hold, since no arithmetic
     * is done.
     */
    public static double computeWeight(boolean flag, long value, double ratio) {
        return 0.16243816376189213d;
    }
}
