/*
 * Activity that calls a weight helper with one double, then inflates its single layout resource.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4509753744853262);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_qvoqncl9);
    }

    /**
     * Returns a fixed double; s is ignored, so zero, negative or NaN input gives the same result.
     */
    public static double computeWeight(double s) {
        return 0.8706568844050886;
    }
}
