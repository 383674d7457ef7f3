/*
 * Hands two longs and a boolean to an empty static method, then shows this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Omtvmfb11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue11(-6053627144775656720l,-8542408463457566706l,false);




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_omtvmfb11);
    }

    /**
     * The body is empty, so the arguments have no effect on anything.
     */
    public static void computeValue11(long longArg,long longArg2,boolean booleanArg) {
    }
}
