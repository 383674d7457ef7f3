/*
 * Calls a static string helper with a flag and an int, then sets its layout.
 */
package junk5.group6.batch94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Page21Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, -90349746);
        setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_xdjxjrif21);
    }

    /**
     * Neither argument changes the result; the same literal comes back on each call.
     */
    public static String computeString(boolean test, int c) {
        return "xyommfthch";
    }
}
