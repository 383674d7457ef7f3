/*
 * Activity that queries a static flag on creation, then inflates its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Glktpcr1Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_glktpcr1);
    }

    /**
     * Always returns false and holds no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
