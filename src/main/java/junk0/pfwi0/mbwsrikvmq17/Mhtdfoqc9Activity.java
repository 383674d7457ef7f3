/*
 * onCreate calls isExpired, then sets this activity's layout; the activity defines no fields.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mhtdfoqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9894188f);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_mhtdfoqc9);
    }
	
	/**
	 * Never returns true, whatever the factor.
	 */
	public static boolean isExpired(float factor) {
		return false;
	}
}
