/*
 * Calls a fixed-result static helper with a string before setting the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("wlag");
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_kanxcyu12);
    }

    /**
     * Any text, including null, yields this same long because the parameter is never read.
     */
    public static long computeLong(String text) {
        return 1230227714946280353L;
    }
}
