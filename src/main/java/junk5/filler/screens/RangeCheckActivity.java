/*
 * Screen that calls checkRange once with fixed arguments, discards the boolean, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.21880639f, false, 0.21688836795877453d);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_rcfabkqt11);
    }

    /**
     * Returns true for any value, strict flag or radius, including NaN inputs.
     */
    public static boolean checkRange(float value, boolean strict, double radius) {
        return true;
    }
}
