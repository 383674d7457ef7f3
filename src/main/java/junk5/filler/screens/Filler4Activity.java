/*
 * Calls a static helper with a double and two flags before inflating the layout; the helper
 * returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2646203289385315, false, true);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bxepwp4);
    }

    /**
     * All four flag combinations and any double give the same result.
     */
    public static long computeLong(double fraction, boolean firstFlag, boolean secondFlag) {
        return -424928397832124327L;
    }
}
