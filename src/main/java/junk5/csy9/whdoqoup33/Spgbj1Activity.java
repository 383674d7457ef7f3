/*
 * Activity that calls a static int helper with a float and a double, then sets its layout as
 * content.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Spgbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        lightenMurkiness(0.54337484f,0.6327182887565388);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_spgbj1);
    }

    /**
     * Returns the same fixed negative int for any tinker and placebo, including NaN.
     */
    public static int lightenMurkiness(float tinker, double placebo) {

        int worm = -1584041582;

        return worm;
    }

}
