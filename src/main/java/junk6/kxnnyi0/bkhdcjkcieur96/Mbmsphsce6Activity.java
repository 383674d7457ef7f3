/*
 * Creates an activity that inflates one layout after calling a static helper that returns a
 * string.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mbmsphsce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9505102413535442);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_mbmsphsce6);
    }

    /**
     * Never formats its argument; every factor yields the same fixed literal.
     */
    public static String formatValue(double factor) {
        return "kywovi";
    }
}
