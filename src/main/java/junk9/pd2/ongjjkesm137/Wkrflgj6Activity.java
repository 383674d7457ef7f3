/*
 * Activity that calls an int-taking helper returning a fixed float, then inflates its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wkrflgj6Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1997688998);
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_wkrflgj6);
    }

    /**
     * The int argument is ignored; any value yields the same float.
     */
    public static float computeScale(int quantity) {
        return 0.8098983F;
    }
}
