/*
 * Activity screen that runs a static int helper during onCreate and then shows one fixed layout;
 * the helper reads no state, so the call order does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.44105841667072143d, 0.7823246331661983d, "mwnn", 3719587735949939540l);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_nmiijpi17);
    }

    /**
     * Reads none of its four arguments and returns the same int constant for any input, including
     * a null label.
     */
    public static int computeCode(double factor, double threshold, String label, long weight) {
        return -2129775249;
    }
}
