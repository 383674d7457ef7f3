/*
 * Activity that sets its layout and afterwards calls a static helper with two doubles, discarding
 * its result.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lgjpuqhdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_lgjpuqhdd5);
        mixSamples(0.7531685001896062, 0.7118885264921248);
    }

    /**
     * Returns a fixed int. The two doubles are never read or combined.
     */
    public static int mixSamples(double first, double second) { return -1714076103; }
}
