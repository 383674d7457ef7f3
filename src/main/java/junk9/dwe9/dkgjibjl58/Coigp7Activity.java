/*
 * Calls scaleCount during onCreate, before inflating the layout, without storing the returned int,
 * then shows the Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Coigp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-753881663, 0.15966082873201148);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_coigp7);
    }

    /**
     * Ignores count and factor, so no multiplication or rounding happens; the same negative
     * constant is returned each time.
     */
    public static int scaleCount(int count, double factor) {
        return -1006575231;
    }
}
