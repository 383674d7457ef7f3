/*
 * Activity that calls a static counting helper with fixed arguments before setting its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlojlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlojlg7Activity.countSteps("uslpva",	308532181,	false,	555337566);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_dlojlg7);
    }

    /**
     * No counting happens: the same negative int literal comes back for any name, bounds or flag,
     * even when start exceeds end.
     */
    public static int countSteps(String name, int start, boolean enabled, int end) {
        return -324253619;
    }
}
