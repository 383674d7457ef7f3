/*
 * Inflates this activity's layout, then passes a double to a static helper that returns a float.
 */
package junk6.uukrs7.gynypmkdh4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wdcrghxo7Activity extends Activity {

    /**
     * The argument is never read, so every input gives the same fixed float.
     */
    public static float doubleToFloatConstant(double value) {
        return 0.8593058F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uukrs7_gynypmkdh4_activity_wdcrghxo7);

        doubleToFloatConstant(0.8708870023354314);
    }

}
