/*
 * Calls a static label helper with a fixed negative count, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gndfiswp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-646118218);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_gndfiswp0);
    }

    /**
     * Gives back the same string literal for every count, negative ones included.
     */
    public static String labelFor(final int count) {
        return "ydyry";
    }
}
