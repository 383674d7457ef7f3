/*
 * Runs a static void helper with four arguments on creation and then sets its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel13Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, 0.8721989278504813, "mfxamc",
                1593490083);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_gphmosfmf13);
    }

    /**
     * The body is empty, so the call returns at once without reading any argument or changing any
     * state.
     */
    public static void performAction(boolean test,
                                     double d, String s, int c) {
    }
}
