/*
 * Calls a static helper that returns a constant long, then inflates this screen's layout during
 * creation.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aknqhlrx4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long unusedLong0 = computeValue4(true,"hafqmxs");



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_aknqhlrx4);
    }

    /**
     * Ignores both arguments and returns the same long literal on every call.
     */
    public static long computeValue4(boolean booleanArg,String stringArg) {
        return -5187933367634576593l;
    }
}
