/*
 * Activity that reads a threshold from a static getter before setting its layout, with no shared
 * state.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_krbfqlhc12);
    }

    /**
     * Returns the same float, a little under 0.48, on each call.
     */
    public static float getThreshold() {
        return 0.47710127f;
    }
}
