/*
 * Runs a static validity check with a fixed int, then sets the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ujqvwdor16Activity extends Activity {
	 
	/**
	 * Always answers true, for any version number passed.
	 */
	public static boolean isValid(int sdkVersion) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isValid(611635549);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_ujqvwdor16);

	}

}
