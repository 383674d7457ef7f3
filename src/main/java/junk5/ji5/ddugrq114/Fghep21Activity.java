/*
 * Activity that, when created, calls its static helper with a factor, two flags and a count before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fghep21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fghep21Activity.isAboveThreshold(0.25910515f, true, false, -115053762);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_fghep21);
    }

    /**
     * Returns false for every input, whatever the factor, the flags or the count, since no
     * argument is read.
     */
    public static boolean isAboveThreshold(float factor, boolean firstFlag, boolean secondFlag, int count) {
        return false;
    }

}
