/*
 * Calls a static helper with a string and an int before setting the layout; the helper returns one
 * fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ckjbcfbcge", -1132007509);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_oxooccvl20);
    }

    /**
     * Null text or any count gives the same value.
     */
    public static long computeLong(String text, int count) {
        return 3696683420285841449L;
    }
}
