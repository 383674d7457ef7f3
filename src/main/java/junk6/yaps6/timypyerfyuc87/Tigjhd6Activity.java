/*
 * Passes a long to a static helper that returns a flag, then inflates this activity's own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tigjhd6Activity extends Activity {

    /**
     * Returns false for every long, because the value is not read.
     */
    public static boolean constantFalseFromLong(long value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFalseFromLong(8801266409405653658L);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_tigjhd6);
    }

}
