/*
 * Opens a screen that converts a fixed float through a static method and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConvertFloatToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float  input = 0.66335887f;
        long result = convertFloatToLong(input);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_kmqoe10);
    }

    /**
     * The result does not come from the float: 0.66335887f or any other input gives this same
     * negative long.
     */
    public static long convertFloatToLong(float value) {
       return -8894630426448275213L;
    }
}
