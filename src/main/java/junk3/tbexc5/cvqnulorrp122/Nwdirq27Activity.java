/*
 * Activity whose onCreate queries a static boolean helper, ignores the answer, and then inflates
 * its layout.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nwdirq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2679220596666354);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_nwdirq27);
    }

    /**
     * Returns true for every input value.
     */
    public static boolean isEnabled(double value) {
        return true;
    }
}
