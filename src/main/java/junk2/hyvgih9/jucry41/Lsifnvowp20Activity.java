/*
 * Shows one screen: onCreate runs base setup, sets the lsifnvowp20 layout, and then calls
 * dummyLong.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lsifnvowp20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_lsifnvowp20);
        // Runs after the view is in place; the long result is dropped, so the screen is unchanged.
        dummyLong("ivlccsla", 1863284744, "cacrlvc");
    }

    // Ignores its arguments and returns a fixed value.
    public static long dummyLong(String s, int i, String s1) {
        return -347085125700909025L;
    }
}
