/*
 * On creation, it calls a helper with two ints, then inflates the activity's fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qxalh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        calculateRate(1115426367, 1771412020);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_qxalh5);
    }
    /**
     * Returns 0.9163753915025401 without doing arithmetic on i or i0, so the large inputs cannot
     * overflow.
     */
    public static double calculateRate(int i, int i0) {
        return 0.9163753915025401;
    }
}
