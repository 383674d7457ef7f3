/*
 * Sets the layout first, then calls a static helper whose float result is the same for any flag
 * and pair of floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bvkanhkw16);
        computeFloat(true, 0.15031528f, 0.44509476f);
    }

    /**
     * Neither float nor the flag affects the result.
     */
    public static float computeFloat(boolean flag, float first, float second) {
        return 0.92176354f;
    }
}
