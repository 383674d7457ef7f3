/*
 * Screen that calls toFraction on a fixed long during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ToFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-7356840587552361341L);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_egfytrsx4);
    }

    /**
     * Returns a fixed float; value is not divided or read.
     */
    public static float toFraction(long value) {
        return 0.9467707F;
    }
}
