/*
 * Sends a pulse built from two fixed longs with priority set, then inflates this activity's
 * layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wavdyyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(-593858734430278812L, -5713291395355661590L, true);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_wavdyyq10);
    }

    /**
     * The body is empty, so neither long nor the priority flag has any effect and nothing is sent.
     */
    public static void sendPulse(long first, long second, boolean priority) {
    }
}
