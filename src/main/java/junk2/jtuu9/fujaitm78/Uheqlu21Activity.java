/*
 * Calls a static helper and drops its boolean result, then sets the screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uheqlu21Activity extends Activity {
    /**
     * Returns true for every value of now because the argument is never read.
     */
    public static boolean isUnlockAllowed(long now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlockAllowed(-5955371125648094448L);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_uheqlu21);
    }
}
