/*
 * Calls a static rate helper with a fixed long and flag during creation, then inflates this
 * screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vlvcddsk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(8772925589504353115L, false);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_vlvcddsk17);
    }

    /**
     * Returns one constant double for any window and active.
     */
    public static double computeRate(long window, boolean active) {
        return 0.4936179190584582;
    }
}
