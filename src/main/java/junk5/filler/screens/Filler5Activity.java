/*
 * Calls a static helper with two floats before setting the layout; the helper's int result ignores
 * both.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1630941f, 0.4047851f);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_lqofpsk5);
    }

    /**
     * Any pair of floats, including NaN, yields this value.
     */
    public static int computeInt(float first, float second) {
        return 292531671;
    }
}
