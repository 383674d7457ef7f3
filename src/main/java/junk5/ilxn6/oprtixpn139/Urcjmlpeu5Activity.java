/*
 * On creation, calls a parameterless static helper, then sets the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Urcjmlpeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_urcjmlpeu5);
    }

    /**
     * Returns one constant int, which is negative, on every call.
     */
    public static int maxItems() {
        return -186046599;
    }
}
