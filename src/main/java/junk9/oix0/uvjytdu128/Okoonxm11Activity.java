/*
 * Activity that calls a two-flag helper returning a fixed double, then inflates its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Okoonxm11Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, false);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_okoonxm11);
    }

    /**
     * Neither flag changes the result; every combination of true and false returns the same
     * constant.
     */
    public static double computeRatio(boolean highPriority, boolean visibleFlag) {
        return 0.08337866387100068;
    }
}
