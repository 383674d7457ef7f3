/*
 * Calls pickColor(true) during onCreate, keeps no result, and then inflates this Activity's
 * layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xytsoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_xytsoi0);
    }

    /**
     * Returns one fixed int for both dark and light, so the flag never changes the colour value.
     */
    public static int pickColor(boolean dark) {
        return -1404263540;
    }
}
