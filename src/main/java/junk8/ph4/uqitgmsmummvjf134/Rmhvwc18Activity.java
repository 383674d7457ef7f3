/*
 * Calls a static helper with three fixed floats during creation, then inflates this screen's
 * layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rmhvwc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(0.9888973F, 0.461392F, 0.49889886F);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_rmhvwc18);
    }

    /**
     * Returns a fixed int for any base, padding and size.
     */
    public static int computeStep(float base, float padding, float size) {
        return 257227519;
    }
}
