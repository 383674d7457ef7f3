/*
 * Passes a float, a long and two doubles to a static helper in onCreate before setting the layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel11Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.30316913f, -3489904087949198408L,
                0.9389885027485567, 0.5568020275041261);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_hpjurq11);
    }

    /**
     * No argument is read; the method yields the same float for any input values.
     */
    public static float computeFloat(float a, long t,
                                     double d, double d2) {
        return 0.42456067f;
    }
}
