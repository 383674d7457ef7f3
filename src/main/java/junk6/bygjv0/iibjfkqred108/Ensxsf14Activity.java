/*
 * Activity that, in onCreate, invokes a static compute helper with two labels and a scale, then
 * inflates its layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ensxsf14Activity extends Activity {

    /**
     * The result is a fixed long constant, and the parameters never reach it.
     */
    public static long compute(String firstLabel, float scale, String secondLabel) {
        long result = 7101161479640478591l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nqcyha", 0.6919167f, "djorsug");
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_ensxsf14);
    }
}
