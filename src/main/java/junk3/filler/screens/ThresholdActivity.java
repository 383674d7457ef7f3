/*
 * Activity screen that calls a static boolean check and then shows a single fixed layout; the
 * check has no side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.11717848579282975d);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_gerdms22);
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }
}
