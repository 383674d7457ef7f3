/*
 * Creates an activity that calls a static helper with two floats and two flags, then inflates one
 * layout.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fkwunysi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.66590303f, true, true, 0.84619325f);
        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_fkwunysi5);
    }

    /**
     * The body is empty: the floats and flags are accepted but change nothing, so any combination
     * is allowed.
     */
    public static void computeFlags(float left, boolean upper, boolean lower, float right) {
    }
}
