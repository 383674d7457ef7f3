/*
 * Opens a screen that passes a fixed message, rate and count to an empty static method before
 * showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogStringFloatIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float  rate =  0.047724545f;
        int count =  601644856;
        logStringFloatInt("nquwgpx", rate, count);


        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_bybcdkbj16);
    }

    /**
     * The body is empty, so any float and int are accepted, negative or out of range included.
     */
    public static void logStringFloatInt(String message, float refreshRate, int itemCount) {
    }
}
