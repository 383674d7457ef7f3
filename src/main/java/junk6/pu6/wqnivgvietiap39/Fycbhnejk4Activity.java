/*
 * Sets a fixed layout on creation, first calling formatLabel with fixed arguments.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fycbhnejk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false,0.22066336512258222);

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_fycbhnejk4);
    }

    /**
     * Gives back one string literal for any flag and number passed, and touches no state.
     */
    public static String formatLabel(boolean sealZone,double verifyChecksum) {
        return "nfdmfq";
    }
}
