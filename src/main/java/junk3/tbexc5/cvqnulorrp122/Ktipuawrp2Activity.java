/*
 * Activity whose onCreate calls a static int helper, ignores what it returns, and then inflates
 * its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ktipuawrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7768688F, false, 0.9274651527921228);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ktipuawrp2);
    }

    /**
     * Yields one constant int; scale, flag and value are not read.
     */
    public static int measureWidth(float scale, boolean flag, double value) {
        return -848370200;
    }
}
