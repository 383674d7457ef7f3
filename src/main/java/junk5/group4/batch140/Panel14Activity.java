/*
 * Calls an empty static helper and then inflates its layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_vxevj14);
    }

    /**
     * Has an empty body and returns immediately.
     */
    public static void performAction() {
    }
}
