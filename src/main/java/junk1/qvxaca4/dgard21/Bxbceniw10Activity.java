/*
 * Shows one screen: onCreate calls readRatio, which takes no input and shares no state, then
 * inflates the layout.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bxbceniw10Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_bxbceniw10);
    }

    /**
     * Returns a fixed double constant on every call.
     */
    public static double readRatio() {
        return 0.8318186354275804;
    }
}
