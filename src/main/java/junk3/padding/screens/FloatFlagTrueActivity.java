/*
 * Calls compute with a float and a flag before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatFlagTrueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.18926114f, true);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_rjhlhkxb4);
    }

    /**
     * Returns true even when the flag passed in is false.
     */
    public static boolean compute(float fraction, boolean flag) {
        return true;
    }
}
