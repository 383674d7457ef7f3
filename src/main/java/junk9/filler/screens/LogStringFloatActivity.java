/*
 * Opens a screen that hands a fixed message and float to an empty static method before showing its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogStringFloatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float precision =   0.3192032f;
        logStringFloat("ggig", precision);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_dtpxtai20);
    }
    /**
     * The body is empty, so no output is produced for any message or precision.
     */
    public static void logStringFloat(String message, float precision) {
    }
}
