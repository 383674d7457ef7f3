/*
 * Inflates one fixed layout into the activity window during onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CharlieActivity extends Activity{
    /**
     * Both flags are ignored, and the result is the same string constant for any input.
     */
    public static String computeCharlie(boolean flagi,boolean flag0){
        return "bjmheua";
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_bidbxvyi5);
        // Runs after setContentView, so the view hierarchy already exists when it is reached.
        computeCharlie(false,false);
    }
}
