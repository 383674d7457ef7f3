/*
 * Builds a screen from a fixed layout after passing a constant base, exponent and divisor to a
 * static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rlhnevymd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6139794895394057d, 1002827898, 0.6038737928781535d);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_rlhnevymd0);
    }

    /**
     * Returns one fixed float; a zero divisor causes no division error, because none of the
     * arguments reach the result.
     */
    public static float scaleValue(double base, int exponent, double divisor) {
        return 0.9708338f;
    }
}
