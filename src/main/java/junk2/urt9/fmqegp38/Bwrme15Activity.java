/*
 * Calls a static rate helper with fixed flags and a mode string, then shows the activity's own
 * layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bwrme15Activity extends Activity {
	 
	/**
	 * Neither flag nor the mode string changes the result, which is a fixed double.
	 */
	public static double getRate(boolean enabled, boolean strict, String mode) {
		return 0.44937908270595717;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getRate(true, false, "bsj");
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_bwrme15);

	}

}
