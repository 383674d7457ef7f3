/*
 * Calls a static timestamp helper during creation, before setting the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Chlfvm7Activity extends Activity {
	 
	/**
	 * Reads no clock and ignores both arguments, returning a fixed long.
	 */
	public static long getTimestamp(float tz, int offsetSec) {
		return 3491568791860878768L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getTimestamp(0.3853321F, 1762464325);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_chlfvm7);

	}

}
