/*
 * Screen that calls stampTime with fixed arguments during creation, ignores the long, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StampTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 0.33128410359739213d, 0.593020280301036d);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_jvkrqb5);
    }

    /**
     * Returns a fixed long; utc, start and end are not read, and no clock is queried.
     */
    public static long stampTime(boolean utc, double start, double end) {
        return 4598175659009408280L;
    }
}
