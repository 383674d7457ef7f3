/*
 * Activity that calls a four-argument static helper, drops its float result, then inflates its own
 * layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mkmjehkog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true, 4447773737222690521L, "wyihjy", "sce");

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_mkmjehkog14);
    }

    /**
     * None of enabled, seed, first or second is read, so every call returns the same float.
     */
    public static float readRatio(boolean enabled, long seed, String first, String second) {
        return 0.18234646F;
    }
}
