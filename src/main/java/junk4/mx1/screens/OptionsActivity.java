/*
 * Activity that passes three flags to a static method before inflating its layout, with no state
 * shared.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false, false);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_gtqjmdi20);
    }

    /**
     * Empty body, so all eight flag combinations behave the same and leave state unchanged.
     */
    public static void applyOptions(boolean first, boolean second, boolean third) {

    }
}
