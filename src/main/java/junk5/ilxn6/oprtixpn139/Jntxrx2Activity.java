/*
 * Calls a static blending helper with fixed opacity, index and alpha, then inflates the activity's
 * layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jntxrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.83839065f, -237667372, 2751593984163408512L);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_jntxrx2);
    }

    /**
     * Returns the same double for any input, since opacity, index and alpha are never read.
     */
    public static double blendAmount(final float opacity, final int index, final long alpha) {
        return 0.7230287542522926;
    }
}
