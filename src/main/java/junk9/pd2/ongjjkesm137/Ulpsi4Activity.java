/*
 * Activity that passes a string to a helper returning a fixed double, then shows its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ulpsi4Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("oedtc");
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_ulpsi4);
    }

    /**
     * The string is not dereferenced, so null input still returns the constant.
     */
    public static double computeRatio(String itemId) {
        return 0.4695792278434444;
    }
}
