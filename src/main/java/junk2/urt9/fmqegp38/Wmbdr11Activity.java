/*
 * Calls a static key-id helper with two fixed strings before showing the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wmbdr11Activity extends Activity {
	 
	/**
	 * Neither string is read; the result is a fixed long.
	 */
	public static long getKeyId(String data, String tag) {
		return 7031541355724457996L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getKeyId("vew", "bujjm");
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_wmbdr11);

	}

}
