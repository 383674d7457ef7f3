/*
 * Calls a static helper that takes a double and has an empty body, then inflates this activity's
 * own layout when created.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sgjywret1Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void noOpDouble(double value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpDouble(0.3141690183841864);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_sgjywret1);
    }

}
