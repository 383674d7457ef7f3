/*
 * Activity that passes two counts, a seed and a weight to a static compute helper in onCreate,
 * then sets its layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ppkqlb8Activity extends Activity {

    /**
     * Returns a fixed long, and the four parameters do not affect it.
     */
    public static long compute(int firstCount, long seed, double weight, int secondCount) {
        long result = 9166888853706916123l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(675854582, -5054375523312776050l, 0.7951828762311088d, 1558757451);
        setContentView(R.layout.junk6_cf9_psioh121_activity_ppkqlb8);
    }
}
