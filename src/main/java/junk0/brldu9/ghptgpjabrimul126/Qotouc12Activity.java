/*
 * Starts a screen showing one layout, after calling a static method whose body is empty.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qotouc12Activity extends Activity {

    /**
     * The arguments i, d and b are discarded, so the call in onCreate leaves all state and the
     * layout unchanged.
     */
    public static void applyAdjustment(int i, double d, boolean b) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1791422046, 0.4847925784577989, false);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_qotouc12);
    }

}
