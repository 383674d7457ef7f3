/*
 * Activity that, when created, calls its static helper with two longs, an int and a ratio before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mfhtiryoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfhtiryoe19Activity.computeGain(4350567831409194780L, -1515859411, -376591469822736472L, 0.7745332490611467d);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_mfhtiryoe19);
    }

    /**
     * Ignores all four arguments and returns one float constant, so overflowing or negative inputs
     * cannot change the result.
     */
    public static float computeGain(long firstValue, int count, long secondValue, double ratio) {
        return 0.14021379f;
    }

}
