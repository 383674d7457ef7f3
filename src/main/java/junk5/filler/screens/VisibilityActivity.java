/*
 * Screen that calls isVisible with a fixed alpha, drops the boolean, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.71115106f);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_pypdfut8);
    }

    /**
     * Returns true for any alpha, including zero, negative or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
