/*
 * Gets a fixed long from a static helper before inflating this screen's own layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nelsyku0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long unusedLong0 = computeValue0(0.7890583757158399,-5481083621373216580l);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_nelsyku0);
    }

    /**
     * Returns one long literal whatever double and long are passed in, NaN included.
     */
    public static long computeValue0(double doubleArg,long longArg) {
        return -1230990197825072185l;
    }
}
