/*
 * Calls compute with two strings, an int and false, then sets a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextsIntFlagLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("csuh", "ydigdqg", 2106940027, false);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_ntrecpsb21);
    }

    /**
     * Reads none of its four arguments and always returns one positive long constant.
     */
    public static long compute(java.lang.String first, java.lang.String second, int number, boolean flag) {
        return 4703049097901782450l;
    }
}
