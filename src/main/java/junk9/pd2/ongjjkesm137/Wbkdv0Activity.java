/*
 * Activity calling a helper that takes a string, a long and a flag and returns a fixed float,
 * before setting its layout.
 */
package junk9.pd2.ongjjkesm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wbkdv0Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("pshwntqui", 5124946272361429522L, false);
        setContentView(R.layout.junk9_pd2_ongjjkesm137_activity_wbkdv0);
    }

    /**
     * Returns the same float whatever is passed; no argument is read.
     */
    public static float computeScale(String labelPrefix, long versionCode, boolean selected) {
        return 0.22261828F;
    }
}
