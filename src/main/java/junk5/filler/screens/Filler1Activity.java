/*
 * Calls a static helper with a boolean before inflating the layout; the helper returns the same
 * int either way.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_vhrcwc1);
    }

    /**
     * The flag is never read.
     */
    public static int computeInt(boolean flag) {
        return -1942469943;
    }
}
