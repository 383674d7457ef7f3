/*
 * Activity that evaluates a static predicate on a double, two longs and a float before inflating
 * its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qwlwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4671214304336413d, 1995136870212757225L, 0.9425564f, 7505007490738119559L);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_qwlwo12);
    }
    
    /**
     * Returns true for every input, so no combination of amount, numbers or value is rejected.
     */
    public static boolean isEligible(double amount, long firstNumber, float value, long secondNumber) {
        return true;
    }
}
