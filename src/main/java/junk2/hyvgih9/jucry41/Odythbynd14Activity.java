/*
 * Shows one screen: onCreate runs base setup, calls the no-argument dummyInt, then sets the
 * odythbynd14 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Odythbynd14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Constant result is dropped, so nothing changes.
        dummyInt();
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_odythbynd14);
    }

    // Returns a fixed value.
    public static int dummyInt() {
        return -932990705;
    }
}
