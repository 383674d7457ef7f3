/*
 * Calls a static helper and drops its constant double result, then sets the screen's layout in
 * onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mklgqmqd8Activity extends Activity {
    /**
     * Gives the same double whether isBsEnabled is true or false.
     */
    public static double mapZoomLevel(boolean isBsEnabled) {
        return 0.40909055010455597d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomLevel(false);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_mklgqmqd8);
    }
}
