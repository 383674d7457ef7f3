/*
 * Activity that passes one double to a static void helper, then inflates its fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.06842125872293225);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_ebmdisnd7);
    }

    /**
     * Empty body: the value is not stored, so repeated calls leave no trace.
     */
    public static void recordValue(double a) {
    }
}
