/*
 * Sets the layout first and only then calls toFraction, so the content view is already in place
 * when the helper runs.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfyhkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_qfyhkw11);
	    toFraction(8131418008325264695L);
    }
	
	
	/**
	 * Returns a fixed float regardless of the value passed.
	 */
	public static float toFraction(long value) {
		return 0.42995387f;
    }
}
