/*
 * Creates a screen that calls a static boolean helper with fixed arguments before inflating its
 * layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cwgmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.4640954F, false, -215156986, false);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_cwgmk7);
    }

    /**
     * Returns true for any inputs; none of the four parameters is read.
     */
    public static boolean isEnabled(float range, boolean active, int offset, boolean visible) {
        return true;
    }
}
