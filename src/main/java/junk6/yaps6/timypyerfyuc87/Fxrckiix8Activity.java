/*
 * Calls a static helper with two flags and a double, then inflates this activity's own layout when
 * created.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fxrckiix8Activity extends Activity {

    /**
     * Returns one fixed long, whatever the flags and the value are.
     */
    public static long constantLongFlags(boolean firstFlag, boolean secondFlag, double value) {
        return 3429278877813071938L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongFlags(true, false, 0.17503074817117248);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_fxrckiix8);
    }

}
