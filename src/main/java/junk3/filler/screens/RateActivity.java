/*
 * Activity screen that sets its fixed layout and then calls a static helper returning a double; no
 * field or view is touched.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_wtpkq1);
        readRate();
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double readRate() {
        return 0.17776410458589698d;
    }
}
