/*
 * An activity that sets its layout, then passes a flag, a long and two floats to a static int
 * helper.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vkqbtdmus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_vkqbtdmus3);
        countMatches(false, 6850863627367135945L, 0.010950804F, 0.05384618F);
    }

    /**
     * Returns the same positive int literal for any arguments; none of the inputs is read.
     */
    public static int countMatches(boolean flag, long seed, float first, float second) {
        return 2099349699;
    }
}
