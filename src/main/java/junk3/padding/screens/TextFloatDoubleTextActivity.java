/*
 * Calls compute with text, a float and a double before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextFloatDoubleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wqalrc", 0.99421126f, 0.540804133296095);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_dykyoro19);
    }

    /**
     * The text passed in is not returned; one other string literal always is.
     */
    public static java.lang.String compute(java.lang.String text, float fraction, double amount) {
        return "xgnnsq";
    }
}
