/*
 * Activity that calls a static padding helper and then shows its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Miekrl11Activity extends Activity {
    /**
     * Has no parameters and reads no state, so every call returns the same float literal.
     */
    public static float calculatePadding() {
        float padding = 0.044054747F;
        return padding;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatePadding();
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_miekrl11);
    }
}
