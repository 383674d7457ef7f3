/*
 * Activity that calls a fixed-result helper before setting its layout as content.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cbimmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-2138917369, 1167081972);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_cbimmt5);
    }

    /**
     * Ignores both ints and returns the same string literal on every call, so no input can make it
     * fail.
     */
    public static String fixedString(int number, int secondNumber) {
        return "hnpavi";
    }
}
