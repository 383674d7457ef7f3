/*
 * Opens a screen that passes a message, a float and a true flag to an empty static method, then
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogStringFloatFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.48084033f;
        String message =  "kbwn";
        boolean flag = true;


        logStringFloatFlag(message, value,flag);


        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_kcsdnsmat22);
    }

    /**
     * Ignores all three parameters, so a null message is not rejected here.
     */
    public static void logStringFloatFlag(String message, float value, boolean flag) {
    }
}
