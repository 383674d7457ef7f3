/*
 * Activity that, when created, calls its static helper with a count and two factors before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Srgqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srgqg10Activity.computeMask(-489315864, 0.35204685f, 0.9195476f);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_srgqg10);
    }

    /**
     * Always returns the same negative int constant; the count and both factors are never read.
     */
    public static int computeMask(int count, float firstFactor, float secondFactor) {
        return -987417456;
    }

}
