/*
 * Shows one screen: onCreate runs base setup, calls doNothing, then sets the ernasokx16 layout as
 * content.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ernasokx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A void call with fixed arguments, so nothing changes before setContentView runs.
        doNothing(false, -269395130, false);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_ernasokx16);
    }

    // Does nothing with its arguments.
    public static void doNothing(boolean z, int i, boolean z1) {}
}
