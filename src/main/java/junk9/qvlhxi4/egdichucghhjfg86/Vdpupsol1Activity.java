/*
 * Shows a fixed layout, then calls a static helper that returns a constant float.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vdpupsol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_vdpupsol1);
        readZoom(0.8836613153247671, true);
    }

    /**
     * The double and the flag are ignored, and the float result is the same for any argument.
     */
    public static float readZoom(double value, boolean a) {
        return 0.6999785F;
    }
}
