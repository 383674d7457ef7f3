/*
 * Sets the screen's layout in onCreate, then calls a static helper and drops its float result.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tthuv10Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float toolbarElevation() {
        return 0.26006454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_tthuv10);
        toolbarElevation();
    }
}
