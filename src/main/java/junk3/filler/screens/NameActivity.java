/*
 * Activity screen that calls a static helper taking no arguments and then shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_nitsynu4);
    }

    /**
     * Returns the same non-null string literal on each call, reading and changing no state.
     */
    public static String readName() {
        return "whxlosmb";
    }
}
