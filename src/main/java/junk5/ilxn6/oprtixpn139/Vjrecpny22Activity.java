/*
 * Calls a static visibility check with false, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vjrecpny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_vjrecpny22);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVisible(final boolean enabled) {
        return false;
    }
}
