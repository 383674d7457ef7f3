/*
 * Calls a no-argument int helper, then inflates its layout during creation.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel0Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_ovbxdjo0);
    }

    /**
     * Returns one fixed int constant on every call.
     */
    public static int computeInt() {
        return -1104315283;
    }
}
