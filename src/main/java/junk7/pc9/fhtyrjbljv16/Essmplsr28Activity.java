/*
 * Calls a static helper that returns a constant string, then sets this screen's content view.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Essmplsr28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String unusedString0 = computeValue28(true);




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_essmplsr28);    }

    /**
     * The boolean is ignored, so true and false both yield the same string.
     */
    public static String computeValue28(boolean booleanArg) {
        return "vvqbldjq";
    }
}
