/*
 * Activity that calls a static readiness check with no arguments before setting its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oiqqrck9Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        isReady();



        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_oiqqrck9);
    }

    /**
     * Always reports false; there is no state to inspect, so the answer never changes.
     */
    public static boolean isReady() {

        boolean pondPond = false;

        return pondPond;
    }

}
