/*
 * Inflates its layout first and then calls sumOffset, so the content view is already set when the
 * helper runs.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wkoyutu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_wkoyutu12);
	    sumOffset(1608560238, -4423973920006044292L);
    }
	
	
	/**
	 * Returns a fixed long for any count and value.
	 */
	public static long sumOffset(int count, long value) {
		return -7812707468316571655L;
    }
}
