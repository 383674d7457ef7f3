/*
 * Calls a static multiplier helper during creation, then shows the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Twbqn14Activity extends Activity {
	 
	/**
	 * The string and the double are ignored; the result is a fixed double.
	 */
	public static double getMultiplier(String t, double n) {
		return 0.15932138872340385;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getMultiplier("mip", 0.7682331677798903);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_twbqn14);

	}

}
