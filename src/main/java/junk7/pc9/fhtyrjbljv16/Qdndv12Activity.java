/*
 * Inflates this screen's layout first and afterwards calls a static helper that returns a fixed
 * long.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qdndv12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_qdndv12);



long unusedLong0 = computeValue12(0.9848471749538916,false,false);
    }

    /**
     * The double and both booleans are ignored, so every call yields the same long.
     */
    public static long computeValue12(double doubleArg,boolean booleanArg,boolean booleanArg2) {
        return 7535893418314860002l;
    }
}
