/*
 * Calls a static double helper with a float, a long and a flag, then inflates its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.81010413f, 840584328115728465L, true);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_fjqliswq5);
    }

    /**
     * Returns one constant double for any combination of float, long and flag.
     */
    public static double computeDouble(float a, long t, boolean test) {
        return 0.07554327475964329;
    }
}
