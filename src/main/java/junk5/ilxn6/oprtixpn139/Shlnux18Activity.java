/*
 * Calls a static grid helper with false and a fixed tag, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Shlnux18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(false, 4124373802941997415L);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_shlnux18);
    }

    /**
     * Returns one constant negative int, whatever showToolbar and tag are.
     */
    public static int gridSize(final boolean showToolbar, final long tag) {
        return -1573032341;
    }
}
