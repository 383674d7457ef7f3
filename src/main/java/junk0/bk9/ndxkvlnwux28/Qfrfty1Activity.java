/*
 * Starts a screen showing one layout, after calling a static helper whose long result is not
 * stored.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfrfty1Activity extends Activity {

    /**
     * Ignores i and f and returns a fixed long literal, which is negative, for every input.
     */
    public static long computeTimestamp(int i, float f) {
        long value = -3046492551054487295L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(657898120, 0.12044507F);
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_qfrfty1);
    }

}
