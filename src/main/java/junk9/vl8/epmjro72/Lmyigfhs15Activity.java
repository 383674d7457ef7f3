/*
 * Scans a fixed path string with a float limit and the recursive option off, ignores the answer,
 * then inflates its layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lmyigfhs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanEntries("weymrysup", 0.45243287F, false);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_lmyigfhs15);
    }

    /**
     * Returns false without touching any path, and changing limit or recursive does not change the
     * result.
     */
    public static boolean scanEntries(String path, float limit, boolean recursive) {
        return false;
    }
}
