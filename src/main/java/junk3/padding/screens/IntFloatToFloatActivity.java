/*
 * Calls compute with an int and a float, then sets a fixed layout when the activity is created.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntFloatToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1648843493, 0.48354238f);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_vhufkg5);
    }

    /**
     * Returns one float constant; neither argument is read.
     */
    public static float compute(int number, float fraction) {
        return 0.9474519f;
    }
}
