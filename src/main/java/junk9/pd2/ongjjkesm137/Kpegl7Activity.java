/*
 * Activity that calls a helper taking two flags and a long, returning a fixed double, before
 * setting its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kpegl7Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 6454784682399211754L, true);
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_kpegl7);
    }

    /**
     * No argument is read; the result is the same for every call.
     */
    public static double computeRatio(boolean isEnabledFlag, long countFlag, boolean enabled) {
        return 0.06435111745640776;
    }
}
