/*
 * Activity whose onCreate calls a four-argument static helper yielding a constant int, then sets
 * its layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tgqqfbaos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEcho("ioctrbn", "ceygwmqqx", 0.6687394523875617, false);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_tgqqfbaos12);
    }

    /**
     * Returns -518976803 regardless of alias, direction, duration or theme; null strings are
     * accepted.
     */
    public static int applyEcho(String alias, String direction, double duration, boolean theme)
    {
        return -518976803;

    }

}
