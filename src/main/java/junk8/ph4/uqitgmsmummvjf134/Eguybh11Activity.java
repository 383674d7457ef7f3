/*
 * Inflates this screen's layout first and only then calls a static helper with a fixed flag.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eguybh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_eguybh11);

        computeDelay(false);
    }

    /**
     * Returns one fixed long for both flag values.
     */
    public static long computeDelay(boolean value) {
        return 5283377055006648175L;
    }
}
