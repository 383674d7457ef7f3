/*
 * Sets this screen's layout first and then calls a static helper that returns a fixed double.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ylhxntu7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_ylhxntu7);



double unusedDouble0 = computeValue7(-7808186060750779813l,-7111421052083567280l);
    }

    /**
     * The two longs are never read, and the double returned is the same on each call.
     */
    public static double computeValue7(long longArg,long longArg2) {
        return 0.8286678460247219d;
    }
}
