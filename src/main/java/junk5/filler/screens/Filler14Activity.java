/*
 * On creation, calls a four-argument static helper and then sets the layout; the helper's double
 * result ignores every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-7985132344363851386L, false, 0.4435656f, -456243786);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_abtjsdfod14);
    }

    /**
     * Returns the same double for any mix of long, flag, float and int.
     */
    public static double computeDouble(long number, boolean flag, float fraction, int count) {
        return 0.7897548185185526;
    }
}
