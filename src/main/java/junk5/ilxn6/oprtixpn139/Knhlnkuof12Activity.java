/*
 * Calls a static pattern check with fixed strings and a score, then inflates the activity's
 * layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Knhlnkuof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("upoo", 0.9384570221577435, "vgdvj", "gkqicxsgf");
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_knhlnkuof12);
    }

    /**
     * Returns true without reading text, score, pattern or flags, so no matching takes place and
     * null strings do not throw.
     */
    public static boolean matchesPattern(final String text, final double score, final String pattern, final String flags) {
        return true;
    }
}
