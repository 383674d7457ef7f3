/*
 * Inflates this activity's own layout, then calls a static helper that takes two longs.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cqmha12Activity extends Activity {

    /**
     * Returns the same double for any two longs, because neither is read.
     */
    public static double ratioConstant(long first, long second) {
        return 0.962197776930572;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_cqmha12);

        ratioConstant(-477293520879227553L, -6661771396820915840L);
    }

}
