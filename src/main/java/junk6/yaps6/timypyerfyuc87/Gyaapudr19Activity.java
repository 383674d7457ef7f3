/*
 * During creation, passes a flag and a long to a static helper, then inflates this activity's own
 * layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gyaapudr19Activity extends Activity {

    /**
     * Neither argument is read, so every call yields the same long.
     */
    public static long constantLongFlagged(boolean flag, long value) {
        return 2439867550553517512L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongFlagged(true, 2362518349944253950L);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_gyaapudr19);
    }

}
