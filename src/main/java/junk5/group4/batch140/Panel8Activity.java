/*
 * Passes two floats and two longs to a static boolean helper, then inflates its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel8Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.6172841f, -5481599449591395263L,
                1133255949323357476L, 0.25158173f);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_srgmpkf8);
    }

    /**
     * None of the four arguments is read; the method always returns true.
     */
    public static boolean computeBoolean(float a, long t, long t2,
                                         float a2) {
        return true;
    }
}
