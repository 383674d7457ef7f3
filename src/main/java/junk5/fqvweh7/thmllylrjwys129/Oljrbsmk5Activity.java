/*
 * Activity that hands a string, a double and two floats to a static helper before setting its
 * layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oljrbsmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("dafudod", 0.959512479066554d, 0.056880653f, 0.9344233f);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_oljrbsmk5);
    }
    
    /**
     * Ignores all four inputs and returns one literal, so nothing from the text or numbers appears
     * in the result.
     */
    public static String formatPair(String text, double amount, float firstValue, float secondValue) {
        return "irhbbroov";
    }
}
