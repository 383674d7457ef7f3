/*
 * Runs logTrace with a ratio and a string during onCreate, then sets the layout; logTrace has an
 * empty body.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oaxsyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.7184196601991951, "eybqlapkka");
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_oaxsyv16);
    }
	
	/**
	 * Neither argument is read or stored.
	 */
	public static void logTrace(double ratio, String text) {
	}
}
