/*
 * Calls a static weighting helper with a fixed float, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fynwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.25098425f);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_fynwh16);
    }

    /**
     * The hue argument has no effect, and the same double comes back for any input.
     */
    public static double computeWeight(final float hue) {
        return 0.4792658074733809;
    }
}
