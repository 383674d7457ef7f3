/*
 * Activity that runs the superclass setup, calls a static helper, and then inflates its own
 * layout.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Avtlic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.56149703f, 0.71177995f, 0.9484603549598151, false);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_avtlic5);
    }
    
    /**
     * The body is empty, so any arguments are accepted and nothing is changed.
     */
    public static void configure(float firstValue, float secondValue, double amount, boolean flag) {}
}
