/*
 * Calls compute with a float and text, then sets a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatTextLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7024281f, "gcfgmjf");
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_bjuryd9);
    }

    /**
     * Reads neither argument, so a null text is accepted, and always returns one negative long.
     */
    public static long compute(float fraction, java.lang.String text) {
        return -4277029467334702139l;
    }
}
