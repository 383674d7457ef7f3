/*
 * Shows its layout in onCreate, then calls computeRate, a static helper that does not depend on
 * the views.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xbhmcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_xbhmcq10);
        computeRate(0.2647187f, 2078799160, "cphtvxqliv", false);
    }
    /**
     * Returns a fixed double; ratio, seedHigh, seedLow and strict are never read, and a null
     * seedLow is accepted.
     */
    public static double computeRate (float ratio, int seedHigh, String seedLow, boolean strict) {
        double ret = 0.03672916921169478;
        return ret;
    }
}
