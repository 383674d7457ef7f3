/*
 * Shows one fixed layout; onCreate first calls computeBoolean with a constant double.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BooleanFromDoubleActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.8520743657706048);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_rtkoyu0);
    }

    /**
     * Ignores value, so any input, NaN included, yields true.
     */
    public static boolean computeBoolean(double value) {
        boolean result = true;
        return result;
    }
}
