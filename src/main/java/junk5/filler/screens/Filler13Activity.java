/*
 * Calls a three-argument static helper, then inflates the activity's layout; the helper returns
 * the same string for all inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1801632351, 0.7765668f, "sosxhy");
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_uqjixfvs13);
    }

    /**
     * None of count, fraction or text is read.
     */
    public static String computeString(int count, float fraction, String text) {
        return "dqjn";
    }
}
