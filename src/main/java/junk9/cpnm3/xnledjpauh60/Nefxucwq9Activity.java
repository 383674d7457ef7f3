/*
 * Activity that calls a static status check during creation, then inflates its own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nefxucwq9Activity extends Activity {

    /**
     * Always reports false; it reads no state, so the answer never changes between calls.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_nefxucwq9);
    }
}
