/*
 * Sets one fixed layout, then calls computeLong with a string, a float and two flags.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LongFromTextActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_aesbsqob3);
        computeLong("yytjvna", 0.7751983f, true, false);
    }

    /**
     * Reads no parameter, so a null text would not throw; the result is one long literal.
     */
    public static long computeLong(String text, float ratio, boolean flag, boolean otherFlag) {
        long result = 3750349909199911214L;
        return result;
    }
}
