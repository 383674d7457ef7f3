/*
 * Creates an activity that shows one layout after calling a static helper that returns a double.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sqxhsifa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.21899575f, 1382355576);

        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_sqxhsifa6);
    }

    /**
     * Returns the same double for any seed and delta; it does no arithmetic, so a large delta such
     * as 1382355576 cannot overflow.
     */
    public static double computeRate(float seed, int delta) {
        return 0.6294490217760981;
    }
}
