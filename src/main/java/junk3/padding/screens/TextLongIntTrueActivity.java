/*
 * Calls compute with text, a long and an int, then sets a fixed layout when the activity is
 * created.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextLongIntTrueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("sreycvle", -248232226413495610l, -509425941);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_rwnyhaxv25);
    }

    /**
     * Always returns true; no argument is read.
     */
    public static boolean compute(java.lang.String text, long value, int number) {
        return true;
    }
}
