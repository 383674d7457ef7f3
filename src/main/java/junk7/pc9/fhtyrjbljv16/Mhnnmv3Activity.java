/*
 * Passes a boolean and a long to an empty static method, then sets this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mhnnmv3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue3(true,2373559531443246323l);



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_mhnnmv3);
    }

    /**
     * Does nothing, and both arguments are discarded.
     */
    public static void computeValue3(boolean booleanArg,long longArg) {
    }
}
