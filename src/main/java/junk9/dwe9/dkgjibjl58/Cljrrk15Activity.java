/*
 * Calls formatTitle once in onCreate, before setContentView, and drops its result; the screen's
 * content comes only from the layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cljrrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 1131021123, 0.9956768077970248, 0.4248430818835962);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_cljrrk15);
    }

    /**
     * Ignores upperCase, length, x and y; every call returns one fixed string regardless of those
     * arguments.
     */
    public static String formatTitle(boolean upperCase, int length, double x, double y) {
        return "hpgqvito";
    }
}
