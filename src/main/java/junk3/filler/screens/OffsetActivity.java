/*
 * Activity screen that passes four constants to a static helper with an empty body and then sets a
 * single fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.738688f, 0.3299011f, -6512594453108469303l, 0.20420343f);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_kjusaeiqm14);
    }

    /**
     * Empty body: no argument is read and no state changes, so negative counts or NaN floats have
     * no effect.
     */
    public static void applyOffsets(float a, float b, long count, float limit) {
    }
}
