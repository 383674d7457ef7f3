/*
 * Creates a screen with a fixed layout after reading a scale from a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hjkar23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_hjkar23);
    }

    /**
     * Returns one fixed float on each call; it takes no input and reads no state.
     */
    public static float readScale() {
        return 0.2667966f;
    }
}
