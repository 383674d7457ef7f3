/*
 * Screen that runs a helper with mixed arguments before inflating its layout; no state is kept
 * across calls.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jhrfvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1958648180, "edoq", 0.6207456510840491, "lwgqg");
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_jhrfvk10);
    }

    /**
     * Both strings may be null without failing, since no argument is read; returns a fixed float.
     */
    public static float compute(int seconds, String checkedAssembly, double covers, String ratios) {
        return 0.64068484F;
    }
}
