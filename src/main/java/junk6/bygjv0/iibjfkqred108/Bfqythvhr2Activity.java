/*
 * Activity that sets its layout as content in onCreate and afterwards calls a static compute
 * helper with literal arguments.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bfqythvhr2Activity extends Activity {

    /**
     * The result is a fixed double, and seed, label and scale do not affect it.
     */
    public static double compute(long seed, String label, float scale) {
        double result = 0.5430467029465188d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_bfqythvhr2);
        compute(7941595592434036924l, "nxpkgjvea", 0.6909798f);
    }
}
