/*
 * Calls a static helper with a float, an int and a string before inflating the layout; the helper
 * always returns one int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9933383f, -1012526170, "isqildnev");
        setContentView(R.layout.junk5_xtrcmy0_rgcdefqx15_activity_ulhuhfdx15);
    }

    /**
     * None of the parameters is read.
     */
    public static int computeInt(float fraction, int count, String text) {
        return -1748698420;
    }
}
