/*
 * Shows one layout on creation and calls a static helper whose result ignores its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_rxtuia0);
        computeLong(-6396816328632974489L);
    }

    /**
     * The argument is never read, so every call returns this same constant.
     */
    public static long computeLong(long number) {
        return 6419266045738779832L;
    }
}
