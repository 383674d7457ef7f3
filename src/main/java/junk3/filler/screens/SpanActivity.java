/*
 * Activity screen that calls a static helper returning a long and then sets one fixed layout;
 * neither step depends on the other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5048585593932565d, 0.9580219f);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_qurfthwg10);
    }

    /**
     * Reads neither weight nor skew and returns the same negative long constant for any input.
     */
    public static long computeSpan(double weight, float skew) {
        return -5014183195235300835l;
    }
}
