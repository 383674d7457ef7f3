/*
 * Shows its layout, then passes a fixed message, a false flag and a negative int to a static
 * method with an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogStringBoolIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_nwmvdqd15);

        int numberB = -301390107;
        String messageA = "ygetry";
        boolean booleanC = false;

        // The arguments go in as message, flag, number, matching the parameter order rather than
        // the declaration order above.
        logStringBoolInt(messageA, booleanC, numberB);

    }

    public static void logStringBoolInt(String message, boolean isEmpty, int value) {
    }
}
