/*
 * Calls a no-argument static helper during creation, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dykvkah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias();

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_dykvkah20);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same double.
     */
    public static double computeBias() {
        return 0.8245862108055314;
    }
}
