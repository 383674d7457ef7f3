/*
 * When created, calls a static helper with three strings and a double, then inflates this
 * activity's own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ncwvqxla9Activity extends Activity {

    /**
     * Reads none of its arguments and returns the same int every time.
     */
    public static int constantCodeStrings(String first, double value, String second, String third) {
        return -8958575;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantCodeStrings("dbm", 0.6914585465725865, "pvtqedygbb", "orchsutec");

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_ncwvqxla9);
    }

}
