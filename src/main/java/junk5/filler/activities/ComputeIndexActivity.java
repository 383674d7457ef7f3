/*
 * Calls a static helper with two negative ints, drops its result, and then shows the Activity's
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-355930823, -927707);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_blqlxmeep23);
    }

    /**
     * Returns the same int for every base and step, so no arithmetic on the inputs can overflow.
     */
    public static int computeIndex(int base, int step) {
        return 1174462834;
    }
}
