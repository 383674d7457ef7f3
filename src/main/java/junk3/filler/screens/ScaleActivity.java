/*
 * Activity screen that shows its fixed layout and then calls a static float helper that reads no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_ayybmwmp19);
        readScale(0.4983437f, "dbkjeq");
    }

    /**
     * Ignores value and label, so a null label is accepted, and returns the same float constant.
     */
    public static float readScale(float value, String label) {
        return 0.09373307f;
    }
}
