/*
 * Builds a screen from a fixed layout after reading a ratio from a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fgfftjvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_fgfftjvu6);
    }

    /**
     * Yields one fixed double on each call, so repeated reads always agree.
     */
    public static double readRatio() {
        return 0.28098931853599973d;
    }
}
