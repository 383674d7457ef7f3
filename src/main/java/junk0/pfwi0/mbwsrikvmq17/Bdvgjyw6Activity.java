/*
 * Shows a single screen: onCreate calls the static helper checkWindow, then inflates its layout,
 * and no state is kept between calls.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bdvgjyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2645923495591101022L, 4494793368504307469L, 0.7597729f);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_bdvgjyw6);
    }
	
	/**
	 * Returns false whatever the arguments are.
	 */
	public static boolean checkWindow(long first, long second, float factor) {
		return false;
	}
}
