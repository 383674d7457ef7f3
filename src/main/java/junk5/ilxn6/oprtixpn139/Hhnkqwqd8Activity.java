/*
 * Calls a static key helper with a fixed id and tag, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hhnkqwqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6762662435748941328L, "pawyso");
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_hhnkqwqd8);
    }

    /**
     * Returns one constant long and never reads id or tag, so a null tag does not throw.
     */
    public static long hashKey(final long id, final String tag) {
        return -5008700404801158363L;
    }
}
