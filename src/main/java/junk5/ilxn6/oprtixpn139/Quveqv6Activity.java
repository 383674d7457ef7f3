/*
 * Calls a static title helper with a fixed code and value, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Quveqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(53610014, 8868587921094647814L);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_quveqv6);
    }

    /**
     * Returns the same string literal for any code and value.
     */
    public static String titleText(final int code, final long value) {
        return "epltwfn";
    }
}
