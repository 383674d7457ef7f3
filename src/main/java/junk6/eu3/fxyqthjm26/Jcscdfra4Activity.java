/*
 * Creates an activity that shows one layout after calling a static helper that takes two strings
 * and a double.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jcscdfra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("vvol", "rlqfpq", 0.39034189389171137);

        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_jcscdfra4);
    }

    /**
     * Returns a fixed float whatever the text, tag or amount, and it never reads the strings, so
     * null arguments do not fail here.
     */
    public static float computeLabel(String text, String tag, double amount) {
        return 0.17256087f;
    }
}
