/*
 * Shows one fixed layout after calling computeFloat, which takes no input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantFloatActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_sqctkt1);
    }

    /**
     * Returns the same float literal on every call and keeps no state, so the call's place in
     * onCreate does not matter.
     */
    public static float computeFloat() {
        float f = 0.76831204f;
        return f;
    }
}
