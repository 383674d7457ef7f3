/*
 * Calls a static helper and drops its fixed double result, then inflates the screen's layout in
 * onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hryjwondx11Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double hintDelayFactor() {
        return 0.10139658071437985d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintDelayFactor();
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_hryjwondx11);
    }
}
