/*
 * Fetches a fixed string from a static helper during creation and then inflates this screen's
 * layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Drmuy24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String unusedString0 = computeValue24();



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_drmuy24);    }

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String computeValue24() {
    return "oqfpxvjxtk";
    }
}
