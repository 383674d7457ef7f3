/*
 * Shows one screen: onCreate runs base setup, calls dummyLong with a double, then sets the
 * oweqfotsh7 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oweqfotsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, so the call does not influence the layout.
        dummyLong(0.3891087732758669d);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_oweqfotsh7);
    }

    // Ignores its argument and returns a fixed value.
    public static long dummyLong(double d) {
        return -3914271071603791732L;
    }
}
