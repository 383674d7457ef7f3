/*
 * Calls a static helper with fixed arguments during creation, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Agkfuajof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.2744726184258923, 0.6250622F, 0.5496736620266612);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_agkfuajof13);
    }

    /**
     * Returns the same double for every input; none of its four parameters is read.
     */
    public static double computeRatio(boolean visible, double amount, float level, double factor) {
        return 0.44952528950006077;
    }
}
