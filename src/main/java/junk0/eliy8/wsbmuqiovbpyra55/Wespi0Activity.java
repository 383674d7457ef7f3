/*
 * Runs scaleFactor once, then sets this activity's content view from its layout resource.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wespi0Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.40758000237049097);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_wespi0);
    }

	/**
	 * The seed is not read, and the float returned is fixed.
	 */
	public static float scaleFactor(double seed) {
        float data = 0.85292554F;
        return data;
    }
}
