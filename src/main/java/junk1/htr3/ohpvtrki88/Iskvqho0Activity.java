/*
 * Activity whose onCreate sets its layout first and only then calls applyOptions with fixed
 * values.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iskvqho0Activity extends Activity {
    /**
     * Has an empty body, so the debug flag, sampling rate and tag change nothing and are not kept.
     */
    public static void applyOptions(boolean enableDebug, float samplingRate, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_iskvqho0);
        applyOptions(false, 0.12509668f, "tqn");
    }
}
