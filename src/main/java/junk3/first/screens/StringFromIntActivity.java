/*
 * Shows one fixed layout; onCreate first calls computeString with a negative int.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StringFromIntActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-2115642858);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_fmndag6);
    }

    /**
     * Ignores value and returns the same non-null string literal for every input.
     */
    public static String computeString(int value) {
        String result = "orkxp";
        return result;
    }
}
