/*
 * Activity that runs a static check with fixed arguments before inflating its layout.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Elisfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vkvyc", 8006831610344049346L, false);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_elisfs9);
    }
    
    /**
     * Returns true for every input, and no parameter is read, so null text is accepted.
     */
    public static boolean isValid(String text, long number, boolean flag) {
        return true;
    }
}
