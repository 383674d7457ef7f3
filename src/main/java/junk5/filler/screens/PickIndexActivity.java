/*
 * Screen that calls pickIndex with fixed arguments, ignores the int, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.02088666f, -3000712667320957739L, 4314637280067188289L);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_ixicgspkm2);
    }

    /**
     * Returns a fixed int for every base, offset and stride, and nothing is computed from them.
     */
    public static int pickIndex(float base, long offset, long stride) {
        return -765848140;
    }
}
