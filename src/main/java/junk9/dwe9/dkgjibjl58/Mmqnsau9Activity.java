/*
 * Calls isReady during onCreate without branching on its result, then inflates the layout of this
 * Activity.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mmqnsau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_mmqnsau9);
    }

    /**
     * Takes no input and always returns true, so any caller testing readiness always sees the
     * ready case.
     */
    public static boolean isReady() {
        return true;
    }
}
