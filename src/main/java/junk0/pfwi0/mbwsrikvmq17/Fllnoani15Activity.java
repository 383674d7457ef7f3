/*
 * Screen whose onCreate first calls verifyLimits with fixed arguments and then sets its layout;
 * the activity holds no fields.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fllnoani15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimits(0.9972028540059078, true, -348678303, -4685297777364716315L);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_fllnoani15);
    }
	
	/**
	 * Returns false for any argument values.
	 */
	public static boolean verifyLimits(double ratio, boolean flag, int count, long value) {
		return false;
	}
}
