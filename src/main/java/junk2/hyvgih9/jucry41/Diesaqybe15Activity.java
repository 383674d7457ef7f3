/*
 * Shows one screen: onCreate runs base setup, sets the diesaqybe15 layout, then calls dummyInt.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Diesaqybe15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_diesaqybe15);
        // Runs after the layout is set and its result is dropped, so the view is unaffected.
        dummyInt(675331336);
    }

    // Ignores its argument and returns a fixed value.
    public static int dummyInt(int i) {
        return -75103928;
    }
}
