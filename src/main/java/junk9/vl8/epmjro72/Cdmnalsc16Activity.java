/*
 * Calls a static ratio method with a fixed flag and double, discards the long it returns, then
 * inflates the layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cdmnalsc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.6519735232003133);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_cdmnalsc16);
    }

    /**
     * Returns a fixed long, and the boolean and double parameters do not affect the result at all.
     */
    public static long computeRatio(boolean enabled, double value) {
        return -3100178083774046788L;
    }
}
