/*
 * Calls an empty static method with an int and then shows this screen's layout when it is created.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bmltyc6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue6(1348151409);




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_bmltyc6);    }

    /**
     * The body is empty, so calling it with any int, including negative or extreme values, has no
     * effect.
     */
    public static void computeValue6(int intArg) {
    }
}
