/*
 * Activity that, on creation, passes a fixed negative int to a static naming method, then inflates
 * its layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Smocvuc20Activity extends Activity {

    /**
     * The index is never read, so negative or out-of-range values return the same string.
     */
    public static String nameFor(int i) {
        return "ibaqaig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1830952241);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_smocvuc20);
    }
}
