/*
 * Runs a static double helper with two doubles and a float before inflating its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel3Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.29405053801615033, 0.5203011339826888,
                0.2789536f);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_jndydnja3);
    }

    /**
     * Returns a fixed double whatever the three arguments are.
     */
    public static double computeDouble(double d, double d2, float a) {
        return 0.5350572216091531;
    }
}
