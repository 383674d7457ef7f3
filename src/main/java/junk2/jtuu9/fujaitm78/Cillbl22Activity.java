/*
 * Sets the screen's layout in onCreate, then calls a static helper and drops its boolean result.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cillbl22Activity extends Activity {
    /**
     * Returns true whatever lastState is, because the argument is never read.
     */
    public static boolean isChatEnabled(boolean lastState) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_cillbl22);
        isChatEnabled(false);
    }
}
