/*
 * Shows one screen: onCreate runs base setup, calls dummyFlag, then sets the dxbcrej18 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dxbcrej18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so the layout is always set.
        dummyFlag();
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_dxbcrej18);
    }

    // Always returns true.
    public static boolean dummyFlag() {
        return true;
    }
}
