/*
 * Activity that calls a four-argument helper returning a fixed long, then inflates its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lbenvewbf3Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(false, -1245813675, 0.59220755F, 6301570040906348144L);
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_lbenvewbf3);
    }

    /**
     * The flag, int, float and long are all ignored, so the result never depends on them.
     */
    public static long computeTotal(boolean enabled, int itemCount, float widthMeters, long durationMs) {
        return -8062025889967273934L;
    }
}
