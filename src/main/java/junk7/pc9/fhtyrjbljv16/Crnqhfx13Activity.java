/*
 * Inflates this screen's layout first and only then calls a static helper that returns a fixed
 * long.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Crnqhfx13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate before any other setup; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_crnqhfx13);



long unusedLong0 = computeValue13(0.6512777731841047,0.355570550694823,0.3580603529095284,true);
    }

    /**
     * All four arguments are ignored, so every call gives the same long.
     */
    public static long computeValue13(double doubleArg,double doubleArg2,double doubleArg3,boolean booleanArg) {
        return 8718458322134773944l;
    }
}
