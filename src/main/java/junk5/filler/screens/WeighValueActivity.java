/*
 * Screen that calls weighValue with fixed arguments during creation, discards the float, then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.3541362577471413d, true, 0.8378329726456242d);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_hybgevr16);
    }

    /**
     * Returns one fixed float, and raw, boost and factor do not change it.
     */
    public static float weighValue(double raw, boolean boost, double factor) {
        return 0.7653673F;
    }
}
