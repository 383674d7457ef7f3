/*
 * Creates an activity that builds a label through a static method with fixed flags and a long,
 * then inflates its layout.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yhewgjmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 283688343416768182L, false);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_yhewgjmu2);
    }

    /**
     * Returns the same non-null three-letter string for every combination of flag, seed and
     * enabled, so callers never get null.
     */
    public static String buildLabel(boolean flag, long seed, boolean enabled) {
        return "iee";
    }
}
