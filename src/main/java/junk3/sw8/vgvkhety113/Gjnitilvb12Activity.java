/*
 * Creates a screen with a fixed layout after reading a weight from a static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gjnitilvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_gjnitilvb12);
    }

    /**
     * Yields the same fixed double on each call; it takes no input and reads no state.
     */
    public static double readWeight() {
        return 0.8658129987090479d;
    }
}
