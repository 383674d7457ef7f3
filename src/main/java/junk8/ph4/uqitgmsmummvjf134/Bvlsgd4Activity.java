/*
 * On creation, calls a static float helper with fixed arguments before inflating this screen's
 * layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bvlsgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.5303515F, true, 0.51223975F);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_bvlsgd4);
    }

    /**
     * Yields one constant float whatever previous, active and current hold.
     */
    public static float computeLevel(float previous, boolean active, float current) {
        return 0.22008157F;
    }
}
