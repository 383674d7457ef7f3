/*
 * Shows one layout after a call to applyScale, which has an empty body, so the call changes no
 * state.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Byyewrpyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.69268423f, 217173786876271382L);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_byyewrpyp0);
    }
	
	/**
	 * Does nothing with either argument.
	 */
	public static void applyScale(float factor, long value) {
	}
}
