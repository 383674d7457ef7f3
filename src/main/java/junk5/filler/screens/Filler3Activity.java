/*
 * Calls a static helper with a flag and two longs before setting the layout; the helper returns
 * one fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, -2588325919755350139L, -1605124303356311211L);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_qhxtnnar3);
    }

    /**
     * None of the three arguments is read.
     */
    public static int computeInt(boolean flag, long first, long second) {
        return -277138428;
    }
}
