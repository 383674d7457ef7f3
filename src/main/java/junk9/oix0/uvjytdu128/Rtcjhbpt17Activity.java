/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed float, so the
 * view is already set when it runs.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rtcjhbpt17Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_rtcjhbpt17);
        computeScale(0.6113807F, 0.9891223315622216, "uvoliqgimq");
    }

    /**
     * All three arguments are ignored; the return value never varies.
     */
    public static float computeScale(float leadingScale, double opacityRatio, String labelPrefix) {
        return 0.0983848F;
    }
}
