/*
 * Calls readCounter once during onCreate, then inflates this activity's layout.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fpuysxo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_fpuysxo14);
    }
	
	/**
	 * Returns the same constant long on every call.
	 */
	public static long readCounter() {
		return -104744544182330022L;
	}
}
