/*
 * Screen that calls formatLabel with a fixed value and scale during creation, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1283431163, 0.1653397017841256);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_bkoshap1);
    }

    /**
     * Returns one fixed string, and value and scale do not affect it.
     */
    public static String formatLabel(int value, double scale) {
        return "iofe";
    }
}
