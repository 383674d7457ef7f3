/*
 * Calls a static helper with a long and an int, then inflates this activity's own layout when
 * created.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Irfnkj4Activity extends Activity {

    /**
     * Returns the same string literal for any arguments.
     */
    public static String constantString(long value, int number) {
        return "mavo";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(-7574454371657455563L, 487092193);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_irfnkj4);
    }

}
