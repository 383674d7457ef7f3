/*
 * Inflates a layout in onCreate, then calls a static helper and drops its boolean result; the
 * helper reads no state, so the call order does not matter.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bspqcmf18Activity extends Activity {
    /**
     * None of the four arguments is read; the answer is false in every case.
     */
    public static boolean shouldOpenTab(int tabId, boolean isMainCardType, boolean isTrackArtistsAndNotTheSame, double updateDelay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_bspqcmf18);
        shouldOpenTab(-637897641, false, false, 0.13617769608927477d);
    }
}
