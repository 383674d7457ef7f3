/*
 * Creates an activity that inflates its layout first and then calls a static helper that returns a
 * float.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Onxtbaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_onxtbaq7);
        // Runs after setContentView, but it reads and changes no views, so moving it above that
        // call would behave the same.
        computeTrace(-5453245615951314598L, 0.9158642637824728, "wdhxon", -5629650146338937299L);
    }

    /**
     * Returns a fixed float, and neither long argument is used in any arithmetic.
     */
    public static float computeTrace(long base, double input, String tag, long delta) {
        return 0.8470697f;
    }
}
