/*
 * Activity that sets its layout as content in onCreate and then calls a static compute helper with
 * a label, seed, scale and flag.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xbgjwnsf12Activity extends Activity {

    /**
     * Always returns one fixed double.
     */
    public static double compute(String label, long seed, float scale, boolean flag) {
        double result = 0.2697658625043444d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_xbgjwnsf12);
        compute("uokrqvxkkj", 7310632843954697706l, 0.9035115f, false);
    }
}
