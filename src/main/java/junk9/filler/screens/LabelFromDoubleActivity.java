/*
 * Shows its layout first, then gets a label string for a fixed double through a static method.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelFromDoubleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_adcao14);

        double input = 0.6017587383464058D;
        String label = labelFromDouble(input);
    }

    /**
     * Every double, NaN and infinities included, maps to the same fixed label.
     */
    public static String labelFromDouble(double value) {
        return "gxyc";
    }
}
