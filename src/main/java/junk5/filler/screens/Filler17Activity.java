/*
 * Calls a static helper with an int, a float and a long before setting the layout; the helper
 * returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1465028540, 0.42521286f, 1163710496098942555L);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_inpowomrt17);
    }

    /**
     * No argument is read, so negative or extreme counts give this same value.
     */
    public static double computeDouble(int count, float fraction, long number) {
        return 0.6334162836623269;
    }
}
