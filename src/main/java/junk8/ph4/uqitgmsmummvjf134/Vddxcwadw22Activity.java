/*
 * Calls a static weighting helper with a fixed label, flag, long and double, then inflates this
 * screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vddxcwadw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("cgslnjvu", false, 8018126126651743492L, 0.4130717555953922);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_vddxcwadw22);
    }

    /**
     * Returns a fixed float; label may even be null since it is never read.
     */
    public static float measureWeight(String label, boolean active, long count, double scale) {
        return 0.9768887F;
    }
}
