/*
 * Activity that, when created, calls its static helper with two ratios before inflating its own
 * layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qnluhivct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnluhivct3Activity.computeRatio(0.5823425981195514d, 0.026315667974538437d);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_qnluhivct3);
    }

    /**
     * Reads neither ratio and always returns the same float constant, so a zero or negative second
     * ratio cannot cause a division fault here.
     */
    public static float computeRatio(double firstRatio, double secondRatio) {
        return 0.55514604f;
    }

}
