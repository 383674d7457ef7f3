/*
 * Opens a screen that passes a fixed message and a double to an empty static method, then shows
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogStringDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.46170087587427255d;
        logStringDouble("jqgmolk", value);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ajqngigk17);
    }

    /**
     * Writes nothing anywhere; both arguments are ignored.
     */
    public static void logStringDouble(String message, double metricValue) {
    }


}
