/*
 * Activity that, on creation, passes two fixed ints and two flags to a static formatter, then
 * shows its layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mkpbm11Activity extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same string literal.
     */
    public static String formatMessage(int first, boolean flag, boolean otherFlag, int second) {
        return "xwglnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-308101139, false, true, 497086812);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_mkpbm11);
    }
}
