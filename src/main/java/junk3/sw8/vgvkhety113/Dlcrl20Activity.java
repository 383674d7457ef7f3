/*
 * Builds a screen from a fixed layout, first calling a static scoring helper with constant inputs.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlcrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.8137531645114828d, false, 0.9692595f, 0.387685f);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_dlcrl20);
    }

    /**
     * Yields 1395681390 for any base, flag and factors, including NaN or zero, because none of
     * them reach the result.
     */
    public static int computeScore(double base, boolean enabled, float a, float b) {
        return 1395681390;
    }
}
