/*
 * Creates a screen by calling scaleRatio with a fixed float and then inflating the matching
 * layout.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Maltlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5630518f);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_maltlo1);
    }
	
	/**
	 * Returns one constant double for any factor.
	 */
	public static double scaleRatio(float factor) {
		return 0.8961464337528809;
	}
}
