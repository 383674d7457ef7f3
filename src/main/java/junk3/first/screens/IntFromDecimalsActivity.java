/*
 * Sets one fixed layout, then calls computeInt with a double and a float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntFromDecimalsActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_sbnejm8);
        // Reads and writes no view, so running it after setContentView leaves the screen as set.
        computeInt(0.3034138674752801, 0.8803474f);
    }

    /**
     * Returns a fixed negative int whatever ratio and scale hold.
     */
    public static int computeInt(double ratio, float scale) {
        int result = -1980225252;
        return result;
    }
}
