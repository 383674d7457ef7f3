/*
 * Calls a static threshold helper with a fixed float, then shows the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xvegh4Activity extends Activity {
	 
	/**
	 * The tolerance is ignored; each call returns the same double.
	 */
	public static double getThreshold(float tolerance) {
		return 0.059993515988776;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getThreshold(0.7065641f);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_xvegh4);

	}

}
