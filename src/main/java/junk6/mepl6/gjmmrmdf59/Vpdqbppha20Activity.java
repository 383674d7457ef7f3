/*
 * Activity that sets up a factor and two bounds, passes them to a static threshold helper, then
 * inflates its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vpdqbppha20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here upper is negative and lower positive, so upper is below lower; the helper does not
        // check their order.
        int upper=-473452513;
        int lower=187710423;
        float factor=0.26232755f;
        Vpdqbppha20Activity.computeThreshold(	factor,	lower,	upper);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_vpdqbppha20);
    }

    /**
     * Returns one double literal for any factor and bounds.
     */
    public static double computeThreshold(float factor, int lower, int upper) {
        return 0.4662209636006611;
    }
}
