/*
 * Calls a no-argument static helper during creation, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kfhwfsmtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_kfhwfsmtu2);
    }

    /**
     * Reads no input or state, so each call returns the same double.
     */
    public static double computeFactor() {
        return 0.5979058363896361;
    }
}
