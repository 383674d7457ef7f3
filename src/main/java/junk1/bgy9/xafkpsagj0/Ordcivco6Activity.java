/*
 * An activity that sets its layout first in onCreate, then calls a static long helper with a flag.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ordcivco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_ordcivco6);
        getTimeout(true);
    }

    /**
     * Yields the same long literal whether flag is true or false.
     */
    public static long getTimeout(boolean flag) {
        return 3929301614143545658L;
    }
}
