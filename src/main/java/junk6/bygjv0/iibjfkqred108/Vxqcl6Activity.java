/*
 * Activity whose onCreate passes two weights, a count and a scale to a static compute helper, then
 * sets its layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vxqcl6Activity extends Activity {

    /**
     * Returns the same long constant, and none of the four arguments is read.
     */
    public static long compute(double firstWeight, double secondWeight, int count, float scale) {
        long result = 5394534008025604805l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7575566719873331d, 0.8189062991406894d, 499291855, 0.2220158f);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_vxqcl6);
    }
}
