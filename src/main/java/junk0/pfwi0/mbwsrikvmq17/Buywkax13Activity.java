/*
 * On creation runs isReady once and then sets the screen's layout resource; the activity keeps no
 * fields.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Buywkax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4159163458586639, false, 0.2632662f);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_buywkax13);
    }
	
	/**
	 * Yields false for every ratio, flag and factor.
	 */
	public static boolean isReady(double ratio, boolean flag, float factor) {
		return false;
	}
}
