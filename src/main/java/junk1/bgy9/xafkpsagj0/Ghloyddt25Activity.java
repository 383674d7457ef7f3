/*
 * An activity that calls a static double helper with an int index, then inflates its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ghloyddt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(986413868);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_ghloyddt25);
    }

    /**
     * Returns a fixed double literal for any index, negative or large, since index is not read.
     */
    public static double scaleByIndex(int index) {
        return 0.868952843568388d;
    }
}
