/*
 * Queries a static lock check, ignores the answer, then inflates this activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvpxo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_hvpxo14);
    }

    /**
     * Always returns false, so no state reachable from this class ever reports locked.
     */
    public static boolean isLocked() {
        return false;
    }
}
