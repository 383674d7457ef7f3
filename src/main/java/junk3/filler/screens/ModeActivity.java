/*
 * Activity screen that calls a static string helper and then sets one fixed layout; the two steps
 * share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(false);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_obwfygkrw21);
    }

    /**
     * Returns the same non-null literal whether flag is true or false.
     */
    public static String readMode(boolean flag) {
        return "qpurkvwr";
    }
}
