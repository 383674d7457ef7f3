/*
 * Shows one screen: onCreate runs base setup, calls dummyFlag, then sets the kyjxii8 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kyjxii8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is never tested, so no branch depends on it.
        dummyFlag();
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_kyjxii8);
    }

    // Always returns true.
    public static boolean dummyFlag() {
        return true;
    }
}
