/*
 * Inflates one screen's layout in onCreate after calling a static helper whose constant long
 * result is dropped.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jhvlkoul16Activity extends Activity {
    /**
     * Both arguments are ignored, so any inputSize, including zero or negative, yields the same
     * long.
     */
    public static long groupJoinToken(double isCropEnabled, int inputSize) {
        return -1949206044081570821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupJoinToken(0.27646403688649657d, 139146272);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_jhvlkoul16);
    }
}
