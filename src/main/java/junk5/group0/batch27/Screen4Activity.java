/*
 * Runs a static double helper on creation, then shows its layout.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen4Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(8002402331613935100L, "hexdjovodu");
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_dkiloh4);
    }

    /**
     * Neither the long nor the string is read; the same double is returned for every input.
     */
    public static double computeDouble(long l, String s) {
        return 0.015822657535755624;
    }
}
