/*
 * Activity that calls a static rate method with a fixed double during creation, then inflates its
 * own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbaiu21Activity extends Activity {

    /**
     * Returns the same float for any input; the double is never read.
     */
    public static float sampleRate(double value) {
        return 0.36126173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5432215991369026);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_tbaiu21);
    }
}
