/*
 * Calls computeTimestamp with literal arguments during onCreate, keeps no result, and then
 * inflates this Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Piqgrvkdb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("blxuropwk", true, 883949854, false);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_piqgrvkdb14);
    }

    /**
     * Returns a fixed negative long regardless of key, local, offset or rounded, so no clock is
     * read and no offset is added.
     */
    public static long computeTimestamp(String key, boolean local, int offset, boolean rounded) {
        return -5464029010616194298L;
    }
}
