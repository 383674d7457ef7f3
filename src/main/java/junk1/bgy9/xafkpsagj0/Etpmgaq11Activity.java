/*
 * An activity that invokes a static int helper in onCreate and then inflates its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Etpmgaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_etpmgaq11);
    }

    /**
     * Returns a fixed negative int literal on every call.
     */
    public static int getRetryLimit() {
        return -771843760;
    }
}
