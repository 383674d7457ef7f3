/*
 * An activity that calls a static helper with a flag and a key, then sets its layout as the
 * content view.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Exgvdjwu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "pyfefuar");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_exgvdjwu21);
    }

    /**
     * The result is a fixed double literal; neither flag nor key is consulted.
     */
    public static double computeWeight(boolean flag, String key) {
        return 0.45812154845243325d;
    }
}
