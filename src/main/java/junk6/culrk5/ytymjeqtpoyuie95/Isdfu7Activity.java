/*
 * Calls isActive before inflating its layout; the static helper reads no view or field.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Isdfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7496892293136697927L, 0.43248225079413405, 6409354803729946916L, true);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_isdfu7);
    }
    /**
     * Always returns true. SeedHigh, gain, seedLow and strict are never consulted, so every
     * combination of inputs gives the same answer.
     */
    public static boolean isActive (long seedHigh, double gain, long seedLow, boolean strict) {
        boolean score = true;
        return score;
    }
}
