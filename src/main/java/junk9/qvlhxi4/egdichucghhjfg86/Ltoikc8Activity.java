/*
 * Shows a fixed layout after calling a static helper that returns a constant long.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ltoikc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true, true);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_ltoikc8);
    }

    /**
     * Both flags are ignored, and all four combinations yield the same value.
     */
    public static long readTimeout(boolean a, boolean flag) {
        return 2456884663506294328L;
    }
}
