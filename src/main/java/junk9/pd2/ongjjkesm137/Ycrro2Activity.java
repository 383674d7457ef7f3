/*
 * Activity that calls a parameterless helper returning a fixed int, then inflates its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ycrro2Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_ycrro2);
    }

    /**
     * No input and no state, so every call gives the same int.
     */
    public static int computeCode() {
        return -976715269;
    }
}
