/*
 * Starts a screen showing one layout, after calling a static helper whose long result is not kept.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yplvwo4Activity extends Activity {

    /**
     * Ignores f and b and returns the same long literal whatever is passed.
     */
    public static long computeDuration(float f, boolean b) {
        long value = 976590854863307089L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.85496074F, false);
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_yplvwo4);
    }

}
