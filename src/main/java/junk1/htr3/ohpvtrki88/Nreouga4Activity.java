/*
 * Activity whose onCreate shows its layout, then calls buildTitle with fixed bounds and a
 * threshold.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nreouga4Activity extends Activity {
    /**
     * Ignores min, max and threshold, even when min exceeds max, and always returns the same
     * string literal.
     */
    public static String buildTitle(float min, float max, double threshold) {
        return "rasunlqlau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_nreouga4);
        buildTitle(0.097350776f, 0.26649624f, 0.9831060298063439);
    }
}
