/*
 * Activity that calls a static helper with a long seed and two doubles, which does nothing, before
 * showing its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Roiqctnow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(7716747397826612201L, 0.1645524329967809, 0.7002718965902955);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_roiqctnow12);
    }

    /**
     * The body is empty, so seed, start and end have no effect and no range is checked.
     */
    public static void applyRange(long seed, double start, double end) {
    }
}
