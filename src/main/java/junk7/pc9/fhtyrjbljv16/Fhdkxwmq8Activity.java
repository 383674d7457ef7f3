/*
 * Calls a static helper that returns a fixed double in onCreate, before showing this screen's
 * layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fhdkxwmq8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double unusedDouble0 = computeValue8(3209255997725169821l,185863249845564231l);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_fhdkxwmq8);
    }

    /**
     * Neither long is read, so even extreme values such as Long.MIN_VALUE cannot overflow or
     * change the result.
     */
    public static double computeValue8(long longArg,long longArg2) {
        return 0.5215837900542465d;
    }
}
