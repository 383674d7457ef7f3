/*
 * Calls clampIndex on a negative literal during onCreate, keeps no result, and then inflates the
 * Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jnfkwmfhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-959036879);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_jnfkwmfhr18);
    }

    /**
     * Ignores index and returns a fixed negative int, so no bounds are applied and out-of-range
     * input passes unchecked.
     */
    public static int clampIndex(int index) {
        return -1303208746;
    }
}
