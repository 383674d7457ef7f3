/*
 * During creation this activity calls a static ratio helper with an amount, a text and a flag,
 * discards the double, and then inflates its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yeevdnxpu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6081106f, "djwsylhy", false);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_yeevdnxpu24);
    }

    /**
     * Reads none of its arguments and returns the same double on every call.
     */
    public static double computeRatio(float amount, String text, boolean flag) {
        return 0.8846493408143835d;
    }
}
