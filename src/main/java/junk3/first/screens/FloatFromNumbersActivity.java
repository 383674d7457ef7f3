/*
 * Shows one fixed layout after calling computeFloat with a negative int, a double and a float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FloatFromNumbersActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-585164740, 0.7059757005878899, 0.52106535f);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_qekwuut2);
    }

    /**
     * Reads none of number, ratio or scale; every call returns one float literal.
     */
    public static float computeFloat(int number, double ratio, float scale) {
        float result = 0.40358567f;
        return result;
    }
}
