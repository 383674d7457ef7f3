/*
 * Shows one screen from its layout in onCreate after calling a static helper whose constant long
 * result is dropped.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tufvealk0Activity extends Activity {
    /**
     * startWeight and endWeight are both ignored; any pair, even reversed or equal, gives the same
     * negative long.
     */
    public static long tutorialStepOffset(double startWeight, double endWeight) {
        return -8585500280547125453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStepOffset(0.19437854630267082d, 0.8363222570778296d);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_tufvealk0);
    }
}
