/*
 * Shows one screen: onCreate runs the base Activity setup, calls dummyInt, then inflates the
 * byyxxvlk2 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Byyxxvlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, so this call does not affect the screen.
        dummyInt(-3046560487099490359L, 0.8046364719697525d, 0.3070666825445082d, 1231304803);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_byyxxvlk2);
    }

    // Ignores its arguments and returns a fixed value.
    public static int dummyInt(long l, double d, double d1, int i) {
        return -1413897257;
    }
}
