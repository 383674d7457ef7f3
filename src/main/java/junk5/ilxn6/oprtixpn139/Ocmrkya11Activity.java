/*
 * On creation, passes fixed option values to a static method and then sets the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ocmrkya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "kxnj", false, 1195094559);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_ocmrkya11);
    }

    /**
     * Does no work with any of its arguments, and calling it leaves all state as it was.
     */
    public static void applyOptions(final boolean fast, final String source, final boolean overwrite, final int flags
    ) {
    }
}
