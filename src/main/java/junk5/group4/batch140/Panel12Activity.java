/*
 * Calls a static float helper that takes one flag, then inflates its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel12Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_wprnowyt12);
    }

    /**
     * The flag is never consulted; true and false both produce the same float.
     */
    public static float computeFloat(boolean test) {
        return 0.039131343f;
    }
}
