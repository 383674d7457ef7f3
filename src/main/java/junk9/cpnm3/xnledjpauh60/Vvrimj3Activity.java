/*
 * Activity that calls a static badge getter during creation, before inflating its own layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vvrimj3Activity extends Activity {

    /**
     * Returns one fixed negative int on every call; it reads no state.
     */
    public static int getBadgeCount() {
        return -133571977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_vvrimj3);
    }
}
