/*
 * Activity that calls a static helper with a double, a string and a count before inflating its
 * layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xqgqopdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5481684319235738d, "drmj", 1395311630);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_xqgqopdo4);
    }
    
    /**
     * Returns one literal string that does not depend on any argument.
     */
    public static String buildKey(double amount, String text, int count) {
        return "wdtfusoqp";
    }
}
