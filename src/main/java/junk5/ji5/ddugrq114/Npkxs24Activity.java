/*
 * Activity that, when created, calls its static helper with a flag and two ratios before inflating
 * its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Npkxs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npkxs24Activity.getSeed(false, 0.6086198250413155d, 0.9564057289418918d);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_npkxs24);
    }

    /**
     * Always returns the same negative long constant; neither ratio nor the flag is read, so input
     * of any range gives one result.
     */
    public static long getSeed(boolean flag, double firstRatio, double secondRatio) {
        return -3645251288393439453L;
    }

}
