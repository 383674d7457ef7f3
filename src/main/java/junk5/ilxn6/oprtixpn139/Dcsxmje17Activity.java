/*
 * Creates the activity and sets its layout, then calls a static helper whose double result does
 * not depend on its three arguments.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dcsxmje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_dcsxmje17);
        measureRatio(-1665407078, 0.89946264f, 0.5500896f);
    }

    /**
     * Always yields the same constant, so no argument range or sign matters, including the
     * negative levels value passed from onCreate.
     */
    public static double measureRatio(final int levels, final float baseNoise, final float scale
    ) {
        return 0.884473510341809;
    }
}
