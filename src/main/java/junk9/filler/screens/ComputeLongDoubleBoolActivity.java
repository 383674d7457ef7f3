/*
 * Opens a screen that calls a static computation with a string key, a long, a double and a
 * boolean, then shows its layout after storing the returned int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ComputeLongDoubleBoolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 1099681308063325161L;
        double doubleValue = 0.18508008591488734d;
        boolean flag = false;
        int result = computeLongDoubleBool("etwtsh", longValue, doubleValue, flag);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_cpgtmnos0);
    }

    /**
     * Returns one fixed negative int; none of the four parameters is read.
     */
    public static int computeLongDoubleBool(String key, long value1, double value2, boolean value3) {
        return -943707259;
    }
}
