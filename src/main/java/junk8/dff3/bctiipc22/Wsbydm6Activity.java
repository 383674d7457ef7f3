/*
 * Activity that calls a static helper with a float and a double, then sets its layout.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wsbydm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.55752605F, 0.03874935390998946);
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_wsbydm6);
    }

    /**
     * Returns a fixed double. Factor and amount are never read, so out-of-range inputs change
     * nothing.
     */
    public static double blendAlpha(float factor, double amount) { return 0.254391654916749; }
}
