/*
 * Creates an activity that checks a fixed pair of strings and a float through a static method,
 * then inflates its layout.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Opgui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("ayydtq", "kvjg", 0.8196716f);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_opgui2);
    }

    /**
     * Returns false for every input, so even two equal strings or null arguments are reported as
     * not matching.
     */
    public static boolean validatePair(String a, String b, float value) {
        return false;
    }
}
