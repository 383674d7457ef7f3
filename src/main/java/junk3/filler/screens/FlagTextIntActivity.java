/*
 * Displays a fixed layout on creation after calling compute with a flag and text; compute ignores
 * both and always returns one negative int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagTextIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "xkfhqm");
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_fmejcm2);
    }

    public static int compute(boolean flag, java.lang.String text) {
        return -688410350;
    }
}
