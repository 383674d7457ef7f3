/*
 * Inflates this activity's own layout first, then calls a static helper that takes no arguments
 * and returns a long.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ilkclskdn15Activity extends Activity {

    /**
     * Returns the same long on every call, since it takes no input.
     */
    public static long constantLong() {
        return -408462528010289736L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_ilkclskdn15);

        constantLong();
    }

}
