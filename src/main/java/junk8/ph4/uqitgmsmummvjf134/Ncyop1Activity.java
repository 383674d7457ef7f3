/*
 * Invokes a no-argument static helper while creating the screen, then inflates its layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ncyop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain();

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ncyop1);
    }

    /**
     * Every call returns the same double; there is no input to depend on.
     */
    public static double computeGain() {
        return 0.10795164124104639;
    }
}
