/*
 * Screen that calls scaleRatio on a fixed double and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2935432449500238d);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_dejrr7);
    }

    /**
     * Returns a fixed float whatever n is, and no scaling happens.
     */
    public static float scaleRatio(double n) {
        return 0.725721F;
    }
}
