/*
 * Shows a layout when the activity is created, after calling a static helper that returns one
 * constant float.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Atebvkka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_atebvkka4);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.109638095f;
    }
}
