/*
 * On creation, calls a static counting helper with fixed values and then sets the layout resource.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gkkub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.13709372f, 4608532166201249286L);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_gkkub19);
    }

    /**
     * Returns one constant int and reads neither threshold nor max, so any value is accepted.
     */
    public static int sampleCount(final float threshold, final long max) {
        return 365679282;
    }
}
