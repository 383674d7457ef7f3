/*
 * Activity that passes a double, two longs and a float to a static helper before inflating its
 * layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jyjfuieyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.5476968949053996d, -9192839856715056363L, 0.24777818f, 5108243516523115130L);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_jyjfuieyn13);
    }
    
    /**
     * Returns the same negative long for every call, because no argument affects it, so repeated
     * calls give identical results.
     */
    public static long generateToken(double amount, long firstNumber, float value, long secondNumber) {
        return -8224041393925558324L;
    }
}
