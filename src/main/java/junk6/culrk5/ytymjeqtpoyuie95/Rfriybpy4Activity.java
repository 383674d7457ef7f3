/*
 * Calls isExpired before inflating its layout; the helper is static and reads no state.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rfriybpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4234439949599544123L);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_rfriybpy4);
    }
    /**
     * Always returns false, so no start value, past or future, is ever reported as expired.
     */
    public static boolean isExpired (long start) {
        boolean active = false;
        return active;
    }
}
