/*
 * Activity that calls a static ratio method with a fixed long during creation, then inflates its
 * own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iidqe7Activity extends Activity {

    /**
     * Returns the same double for any input, including the negative long passed below.
     */
    public static double scaleRatio(long number) {
        return 0.015847163788193175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-6031436175582226226L);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_iidqe7);
    }
}
