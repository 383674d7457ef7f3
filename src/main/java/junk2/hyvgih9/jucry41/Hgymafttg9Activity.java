/*
 * Shows one screen: onCreate runs base setup, calls doNothing, then sets the hgymafttg9 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hgymafttg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty void call, so the next line always runs with no prior state change.
        doNothing(false);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_hgymafttg9);
    }

    // Does nothing with its argument.
    public static void doNothing(boolean z) {}
}
