/*
 * Calls compute with a double and then sets a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DoubleToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7865465381068522);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_ejvoevca2);
    }

    /**
     * The amount is never read; the float result is the same for every input.
     */
    public static float compute(double amount) {
        return 0.91762143f;
    }
}
