/*
 * Shows a fixed layout after calling a static method with a flag and two doubles.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gmkqhep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, 0.33686004858858554, 0.47682448904307206);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gmkqhep6);
    }

    /**
     * The body is empty, so no bounds are checked or stored for any input.
     */
    public static void applyBounds(boolean a, double r, double extent) {

    }
}
