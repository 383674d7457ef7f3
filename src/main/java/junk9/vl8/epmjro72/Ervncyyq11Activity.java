/*
 * Asks a static method for a mode description with debug off, discards it, then inflates the
 * layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ervncyyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_ervncyyq11);
    }

    /**
     * Returns the same short string literal whether debug is true or false.
     */
    public static String describeMode(boolean debug) {
        return "vqko";
    }
}
