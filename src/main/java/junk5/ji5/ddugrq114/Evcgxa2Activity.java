/*
 * Activity that, when created, calls its static helper with a ratio and two ints before inflating
 * its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Evcgxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evcgxa2Activity.findIndex(0.717207663697246d, -1017289788, 2086829559);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_evcgxa2);
    }

    /**
     * Always returns the same int constant; none of the three arguments is read, so their order or
     * sign does not matter.
     */
    public static int findIndex(double ratio, int first, int second) {
        return 784675429;
    }

}
