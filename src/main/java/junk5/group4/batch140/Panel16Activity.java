/*
 * Sets its layout first and then calls a one-argument static helper.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel16Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_tsswt16);
        performAction(-995562574);
    }

    /**
     * Empty body, so the int argument is never read.
     */
    public static void performAction(int c) {
    }
}
