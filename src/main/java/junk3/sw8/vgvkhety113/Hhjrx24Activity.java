/*
 * Builds a screen from a fixed layout after quantizing a constant small double through a static
 * helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hhjrx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.00999977577952782d);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_hhjrx24);
    }

    /**
     * Returns one negative int for every value, so distinct inputs never map to distinct steps.
     */
    public static int quantize(double value) {
        return -1749220983;
    }
}
