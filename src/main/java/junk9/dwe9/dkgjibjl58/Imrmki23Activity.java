/*
 * Inflates the layout first, then calls logEvent with literal arguments; the helper's body is
 * empty, so nothing is recorded.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Imrmki23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_imrmki23);
        logEvent(false, 0.18018377F, "dfwwg");
    }

    /**
     * Empty body: enabled, label and path are accepted but not read, and calling it changes no
     * state.
     */
    public static void logEvent(boolean enabled, float label, String path) {

    }
}
