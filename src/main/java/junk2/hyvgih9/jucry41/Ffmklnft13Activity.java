/*
 * Shows one screen: onCreate runs base setup, calls dummyLong with fixed arguments, then sets the
 * ffmklnft13 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ffmklnft13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, so the call changes nothing on screen.
        dummyLong(false, "hcwhkhcq", true);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_ffmklnft13);
    }

    // Ignores its arguments and returns a fixed value.
    public static long dummyLong(boolean z, String s, boolean z1) {
        return -3967808142138101408L;
    }
}
