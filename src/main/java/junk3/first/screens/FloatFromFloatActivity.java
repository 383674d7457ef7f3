/*
 * Shows one fixed layout; onCreate first calls computeFloat with a constant float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatFromFloatActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.33628833f);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_thhcqrln4);
    }

    /**
     * Ignores value and returns the same literal for any input, including NaN or infinity.
     */
    public static float computeFloat(float value) {
        float result = 0.19988179f;
        return result;
    }
}
