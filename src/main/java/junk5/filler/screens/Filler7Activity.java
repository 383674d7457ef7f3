/*
 * Calls a static helper with a flag and a string before inflating the layout; the helper returns a
 * fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, "tgbx");
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ohdnbb7);
    }

    /**
     * Both arguments are ignored.
     */
    public static String computeString(boolean flag, String text) {
        return "bngpkoguyx";
    }
}
