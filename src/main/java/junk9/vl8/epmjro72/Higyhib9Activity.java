/*
 * Verifies a chunk described by fixed offset, size, checksum and threshold values, ignores the
 * boolean outcome, then inflates the layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Higyhib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChunk(-5240819148684356923L, 827115714, -3071959888496462466L, 0.6712806F);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_higyhib9);
    }

    /**
     * Returns false for any offset, size, checksum and threshold, because none of them is compared
     * with anything.
     */
    public static boolean verifyChunk(long offset, int size, long checksum, float threshold) {
        return false;
    }
}
