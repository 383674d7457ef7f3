/*
 * Calls a static no-op helper, then sets the screen's layout in onCreate; the helper returns
 * nothing and changes no state.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uomalub12Activity extends Activity {
    /**
     * Has an empty body, so none of the four arguments is read and nothing is queued or stored.
     */
    public static void queueUpload(double batteryLevel, double cpuTemp, String country, double weightKg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(0.06249219558903829d, 0.8240839522323216d, "dkaf", 0.7779246175815037d);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_uomalub12);
    }
}
