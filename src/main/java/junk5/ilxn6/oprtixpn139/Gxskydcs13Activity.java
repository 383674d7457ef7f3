/*
 * On creation, calls a static ratio helper with false and then sets the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gxskydcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(false);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_gxskydcs13);
    }

    /**
     * Returns one constant double whether enabled is true or false.
     */
    public static double offsetRatio(final boolean enabled) {
        return 0.09773474407573013;
    }
}
