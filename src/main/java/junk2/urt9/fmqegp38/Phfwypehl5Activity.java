/*
 * Shows the activity's layout, then calls a static flag check.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Phfwypehl5Activity extends Activity {
	 
	/**
	 * Always answers false and takes no input.
	 */
	public static boolean isEnabled() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_phfwypehl5);
		
		isEnabled();

	}

}
