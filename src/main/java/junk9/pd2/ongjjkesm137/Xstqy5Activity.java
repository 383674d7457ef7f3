/*
 * Activity that passes a string to a helper returning a fixed long before setting its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xstqy5Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("yxgfjn");
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_xstqy5);
    }

    /**
     * The string is never read, so even null gives back the same constant.
     */
    public static long computeTotal(String itemId) {
        return -3580708401736352531L;
    }
}
