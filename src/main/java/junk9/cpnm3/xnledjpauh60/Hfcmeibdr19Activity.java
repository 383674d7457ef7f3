/*
 * Activity that calls a static counting method with fixed arguments during creation, before
 * setting its own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hfcmeibdr19Activity extends Activity {

    /**
     * Ignores both parameters and returns one fixed negative int.
     */
    public static int computeCount(int number, boolean flag) {
        return -480868815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-118576507, true);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_hfcmeibdr19);
    }
}
