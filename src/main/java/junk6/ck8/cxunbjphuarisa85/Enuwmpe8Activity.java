/*
 * Shows its layout in onCreate and then calls scaleRatio, a static helper that reads no fields and
 * changes no state.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Enuwmpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_enuwmpe8);
        scaleRatio(false, 8481800236461884657L, true, false);
    }
    /**
     * The result is a fixed double, and inverse, seed, apply and strict are never read.
     */
    public static double scaleRatio (boolean inverse, long seed, boolean apply, boolean strict) {
        double ratio = 0.45519420077061723;
        return ratio;
    }
}
