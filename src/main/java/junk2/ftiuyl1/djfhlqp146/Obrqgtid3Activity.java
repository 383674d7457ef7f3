/*
 * Creates an activity that calls a static method with a fixed label and threshold before inflating
 * its layout.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Obrqgtid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("qwf", 0.621545f);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_obrqgtid3);
    }

    /**
     * Returns the same constant int for any label or threshold, so null labels or NaN thresholds
     * give that value too.
     */
    public static int measureLevel(String label, float threshold) {
        return -525428463;
    }
}
