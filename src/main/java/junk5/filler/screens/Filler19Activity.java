/*
 * Calls a static helper with an int and a long before setting the layout; the helper returns one
 * fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-343483013, -1415215472339664789L);
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_bsucntro19);
    }

    /**
     * Neither argument is read.
     */
    public static String computeString(int count, long number) {
        return "ygijoaqu";
    }
}
