/*
 * Screen that calls defaultRate during creation, drops the double, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_mvtpbxbxc22);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double defaultRate() {
        return 0.6133151543693809;
    }
}
