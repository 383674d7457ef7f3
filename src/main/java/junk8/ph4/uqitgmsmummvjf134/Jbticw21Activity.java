/*
 * Calls a static index helper with a fixed double during creation, then inflates this screen's
 * layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jbticw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.14285599285305994);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_jbticw21);
    }

    /**
     * Returns a fixed int; factor is not read.
     */
    public static int computeIndex(double factor) {
        return 946007711;
    }
}
