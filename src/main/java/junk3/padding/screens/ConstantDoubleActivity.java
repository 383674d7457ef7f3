/*
 * Calls the no-argument compute, which always returns one double constant, then sets a fixed
 * layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_eykjttnsl0);
    }

    public static double compute() {
        return 0.9284286201190232d;
    }
}
