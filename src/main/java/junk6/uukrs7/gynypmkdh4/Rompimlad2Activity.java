/*
 * During creation, calls a static helper with an int and a string, then inflates this activity's
 * own layout.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rompimlad2Activity extends Activity {

    /**
     * Returns the same int for any pair of arguments, and null text would not fail.
     */
    public static int constantCodeIntString(int number, String text) {
        return 1916025147;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantCodeIntString(291729259, "fjnd");

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_rompimlad2);
    }

}
