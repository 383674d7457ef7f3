/*
 * Activity whose onCreate passes a scale, count and weight to a static compute helper, then
 * inflates its layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yianwxs6Activity extends Activity {

    /**
     * Returns a fixed long constant, and no argument is read.
     */
    public static long compute(float scale, int count, double weight) {
        long result = -7744147115749143872l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.80669016f, 1916465080, 0.6969199419673078d);
        setContentView(R.layout.junk6_cf9_psioh121_activity_yianwxs6);
    }
}
