/*
 * Shows one fixed layout after calling computeString with an int, a double and a string.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StringFromMixedActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1744995560, 0.44535573332100464, "xeifixxt");
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_stvcehvxm9);
    }

    /**
     * Reads none of number, ratio or text, so a null text would not throw; it returns one string
     * literal.
     */
    public static String computeString(int number, double ratio, String text) {
        String result = "rtgveq";
        return result;
    }
}
