/*
 * Calls isExpired during onCreate, ignores its boolean result, then inflates the layout; no branch
 * depends on the check.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ecliyk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.69907856F, 1537299500077839812L);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_ecliyk22);
    }

    /**
     * Always returns false, independent of ratio and time, so callers relying on it never see an
     * expired state.
     */
    public static boolean isExpired(float ratio, long time) {
        return false;
    }
}
