/*
 * Calls a static helper that yields false, then inflates this activity's own layout once it is
 * created.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yhsupu17Activity extends Activity {

    /**
     * Takes no input, so false comes back on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysFalse();

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_yhsupu17);
    }

}
