/*
 * Sets the layout in onCreate and afterwards calls measureAngle, a no-argument helper that reads
 * and writes no state.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iohxw22Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_iohxw22);

        measureAngle();

    }

    /**
     * Returns a fixed double, so repeated calls give identical results.
     */
    public static double measureAngle() {
        return 0.2727385523857282;
    }

}
