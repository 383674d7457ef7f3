/*
 * Shows one fixed layout; onCreate first calls computeBoolean with a constant float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BooleanFromFloatActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.30613077f);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_ncnusjbi10);
    }

    /**
     * Ignores f, so any input, NaN included, yields false.
     */
    public static boolean computeBoolean(float f) {
        boolean result = false;
        return result;
    }
}
