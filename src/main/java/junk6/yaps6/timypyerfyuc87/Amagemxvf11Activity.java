/*
 * When created, calls a static helper with two doubles, an int and a string, then inflates this
 * activity's own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Amagemxvf11Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same int on every call.
     */
    public static int constantCodeMixed(double first, int number, double second, String text) {
        return 1617996113;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantCodeMixed(0.10794796014429409, -287393159, 0.07576473535471062, "hekblyicuy");

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_amagemxvf11);
    }

}
