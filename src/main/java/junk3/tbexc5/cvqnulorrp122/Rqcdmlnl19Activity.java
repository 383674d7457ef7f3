/*
 * Activity whose onCreate converts a literal long through a static helper, drops the double, then
 * sets its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqcdmlnl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-1733249118796231442L);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_rqcdmlnl19);
    }

    /**
     * Returns a fixed double; value is never read.
     */
    public static double convertUnits(long value) {
        return 0.4380876603366206;
    }
}
