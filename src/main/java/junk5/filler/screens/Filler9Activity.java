/*
 * Calls a static helper with a flag, a float and a string before setting the layout; the helper
 * returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.96845806f, "nnf");
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ljjdxuxl9);
    }

    /**
     * No argument is read.
     */
    public static float computeFloat(boolean flag, float fraction, String text) {
        return 0.0124435425f;
    }
}
