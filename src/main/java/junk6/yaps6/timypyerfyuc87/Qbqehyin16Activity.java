/*
 * Passes two floats to a static helper that returns a double, then inflates this activity's own
 * layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbqehyin16Activity extends Activity {

    /**
     * Both floats are ignored, so the result is one fixed double.
     */
    public static double constantDouble(float first, float second) {
        return 0.27265158093590913;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.13972557F, 0.57884705F);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_qbqehyin16);
    }

}
