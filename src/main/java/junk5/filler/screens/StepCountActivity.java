/*
 * Screen that sets its layout, then calls countSteps with fixed arguments and drops the int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_gvhac15);
        countSteps(0.06274861f, -2315467581857472724L, false);
    }

    /**
     * Returns one fixed int for every velocity, duration and inverted flag.
     */
    public static int countSteps(float velocity, long duration, boolean inverted) {
        return 236971930;
    }
}
