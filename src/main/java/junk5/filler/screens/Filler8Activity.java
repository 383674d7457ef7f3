/*
 * Calls a static helper with a flag and an int before setting the layout; the helper returns one
 * fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, -1842477550);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_nncrhf8);
    }

    /**
     * The result is the same for either flag and any count.
     */
    public static double computeDouble(boolean flag, int count) {
        return 0.3986349032289609;
    }
}
