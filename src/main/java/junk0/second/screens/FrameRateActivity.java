/*
 * Shows one screen: onCreate inflates its layout resource first, then calls frameRate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FrameRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_wssrpdir22);
        frameRate(-1298353108);
    }


    /**
     * Returns a constant double, and the frame argument does not change it, negative values
     * included.
     */
    public static double frameRate(int frame){
        return 0.4623533958012458;
    }
}
