/*
 * Activity that calls a static helper with three floating-point values and a boolean, ignores the
 * double it returns, then sets its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nqbrrm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.036037266F, false, 0.05716312F, 0.9081939688566067);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_nqbrrm16);
    }

    /**
     * Returns a fixed double and never combines first, second, base or flag.
     */
    public static double computeWeight(float first, boolean flag, float second, double base) {
        return 0.16378380895531874;
    }
}
