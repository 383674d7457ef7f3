/*
 * Activity whose onCreate calls a four-argument static helper returning a string, then inflates
 * its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ogrklgyor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickShimmer(222585738, 0.4884441812156948, "kbpjkfhd", false);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_ogrklgyor10);
    }

    /**
     * Returns the same string literal for any handler, radiusX, direction or column, a null
     * direction included.
     */
    public static String tickShimmer(int handler, double radiusX, String direction, boolean column)
    {
        return "kyswqvk";

    }

}
