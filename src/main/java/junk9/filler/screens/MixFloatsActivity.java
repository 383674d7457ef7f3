/*
 * Opens a screen that mixes two fixed floats and a false flag through a static method, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.61809754f;
        boolean flag = false;
        float second =0.2638061f;
        float result = mixFloats(first, flag, second);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_fbybrwatj8);
    }

    /**
     * Returns a constant; neither float nor the flag between them affects the result.
     */
    public static float mixFloats(float floatA, boolean flagB, float floatC) {
        return 0.090943396f;
    }
}
