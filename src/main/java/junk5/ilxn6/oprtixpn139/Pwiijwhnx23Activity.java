/*
 * On creation, calls a static counter method with a fixed value, then sets the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pwiijwhnx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1893511191);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_pwiijwhnx23);
    }

    /**
     * Does nothing with value, and no field or counter changes when it runs.
     */
    public static void resetCounter(final int value) {
    }
}
