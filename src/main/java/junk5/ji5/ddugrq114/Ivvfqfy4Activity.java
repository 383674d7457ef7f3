/*
 * Activity that, when created, calls its static helper with a factor, a ratio and a count before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ivvfqfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivvfqfy4Activity.emitPulse(0.42342883f, 0.2748956677996174d, 1219890157);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_ivvfqfy4);
    }

    /**
     * Has an empty body, so the call returns at once with no effect or state change.
     */
    public static void emitPulse(float factor, double ratio, int count) {
    }

}
