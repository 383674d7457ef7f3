/*
 * An activity that calls a static no-argument method during creation, then sets its layout as
 * content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qetmifk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_qetmifk20);
    }

    /**
     * The body holds no statements, so no field changes.
     */
    public static void resetCounters() {
    }
}
