/*
 * Calls a four-argument static helper that returns a fixed long, then sets this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ggxyrrk21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long unusedLong0 = computeValue21(79963895018713518l,-7701036760512174685l,-158698392,"uxrvbs");



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_ggxyrrk21);
    }

    /**
     * No argument is read, so the result is identical for any two longs, any int, and a null or
     * empty string.
     */
    public static long computeValue21(long longArg,long longArg2,int intArg,String stringArg) {
        return -8507997783599211628l;
    }
}
