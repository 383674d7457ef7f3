/*
 * Calls a static limit getter before setting the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eceghq18Activity extends Activity {
	 
	/**
	 * Returns a fixed negative int, so callers must not assume the limit is positive.
	 */
	public static int getLimit() {
		return -1593755794;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getLimit();
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_eceghq18);

	}

}
