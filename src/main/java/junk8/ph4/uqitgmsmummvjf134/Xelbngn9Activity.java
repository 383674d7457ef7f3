/*
 * Calls a static interval helper with a fixed flag and float, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xelbngn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(false, 0.53132766F);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_xelbngn9);
    }

    /**
     * Returns a fixed long for any flag and level.
     */
    public static long computeInterval(boolean flag, float level) {
        return 9081217539577772659L;
    }
}
