/*
 * An activity whose onCreate calls a static no-argument long helper, then inflates its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vuvco19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTicks();
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_vuvco19);
    }

    /**
     * Returns a fixed negative long literal and reads no clock.
     */
    public static long getStartTicks() {
        return -8433765915415316013L;
    }
}
