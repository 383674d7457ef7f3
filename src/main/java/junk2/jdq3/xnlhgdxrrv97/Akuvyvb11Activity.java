/*
 * Inflates a layout in onCreate after calling a static helper whose constant int result is
 * dropped, so the call has no effect on the view.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Akuvyvb11Activity extends Activity {
    /**
     * Returns the same int for any densityDpi, including zero or NaN.
     */
    public static int computeProfileScale(float densityDpi) {
        return 1407234368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScale(0.05067891f);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_akuvyvb11);
    }
}
