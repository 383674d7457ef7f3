/*
 * Activity that passes two doubles, an int and a label to a static helper, ignores the int, then
 * inflates its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qhxjudn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.47872592289795124, 1665696982, 0.2814796028734886, "wgqf");
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_qhxjudn28);
    }

    /**
     * Returns a constant int; no summing of its arguments takes place.
     */
    public static int sumTotal(double first, int count, double second, String label) {
        return -306173118;
    }
}
