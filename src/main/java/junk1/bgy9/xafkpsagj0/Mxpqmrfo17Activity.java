/*
 * An activity that passes one float to a static boolean check, then inflates its layout as
 * content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mxpqmrfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.96640813F);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_mxpqmrfo17);
    }

    /**
     * Returns false for every value, including NaN or values above one.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }
}
