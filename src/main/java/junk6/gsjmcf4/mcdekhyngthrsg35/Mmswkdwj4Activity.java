/*
 * Creates an activity that shows one layout after calling a static helper that takes a double and
 * a string prefix.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mmswkdwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.630969135810566, "omyht");

        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_mmswkdwj4);
    }

    /**
     * Returns a constant double; the seed and the prefix, including a null prefix, do not affect
     * it.
     */
    public static double computeFactor(double seed, String prefix) {
        return 0.4016590299612919;
    }
}
