/*
 * Calls drawMarker with a fixed progress value during onCreate, then inflates the layout; the call
 * draws nothing.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mbyfq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.5128340456877658);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_mbyfq16);
    }

    /**
     * Empty body: progress is not read and no view is touched, so any value, including
     * out-of-range ones, is accepted.
     */
    public static void drawMarker(double progress) {

    }
}
