/*
 * Activity that prepares a factor, count and weight, hands them with a true flag to a static blend
 * helper, and then sets its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Woluqpvsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor=0.56399834f;
        int count=427047863;
        double weight=0.04239599716196685;
        Woluqpvsi15Activity.computeBlend(	true,	weight,	count,	factor);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_woluqpvsi15);
    }

    /**
     * Produces the same double literal for every input; count is never multiplied, so no int
     * overflow can arise.
     */
    public static double computeBlend(boolean enabled, double weight, int count, float factor) {
        return 0.6794643755103663;
    }
}
