/*
 * Activity that, on creation, calls a static describer with a flag and a float, then inflates its
 * layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qlyvm12Activity extends Activity {

    /**
     * Both arguments are ignored; the result is always the same string literal.
     */
    public static String describeState(boolean flag, float value) {
        return "nfnoiuat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.1827972F);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_qlyvm12);
    }
}
