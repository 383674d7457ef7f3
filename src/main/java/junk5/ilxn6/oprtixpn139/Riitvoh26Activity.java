/*
 * On creation, calls a static priority helper with a fixed label, threshold and two flags, then
 * sets the layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Riitvoh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel("mmhws", 0.16094786f, true, true);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_riitvoh26);
    }

    /**
     * Returns one constant negative int and reads none of label, threshold or the two flags, so a
     * null label does not throw.
     */
    public static int priorityLevel(final String label, final float threshold, final boolean flag, final boolean check
    ) {
        return -2078218043;
    }
}
