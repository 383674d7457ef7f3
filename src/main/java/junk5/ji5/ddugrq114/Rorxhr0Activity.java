/*
 * Activity that, when created, calls its static helper with a ratio and a long before inflating
 * its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rorxhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rorxhr0Activity.reset(0.6825739485244944d, 3463091498025905826L);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_rorxhr0);
    }

    /**
     * Has an empty body, so the call changes no state and returns at once.
     */
    public static void reset(double ratio, long value) {
    }

}
