/*
 * Calls a static helper with two doubles, an int and a flag, then inflates this activity's own
 * layout when created.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ydtlmcr5Activity extends Activity {

    /**
     * Returns the same int for any arguments, since none is read.
     */
    public static int constantCodeDoubles(double first, double second, int number, boolean flag) {
        return 41799335;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantCodeDoubles(0.6716508353310615, 0.1415235494593925, 1319958176, false);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_ydtlmcr5);
    }

}
