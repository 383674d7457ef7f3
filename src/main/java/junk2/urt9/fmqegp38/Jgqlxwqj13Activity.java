/*
 * Sets the activity's layout, then calls a static factor helper with fixed arguments.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jgqlxwqj13Activity extends Activity {
	 
	/**
	 * Both arguments are ignored; the result is a fixed float.
	 */
	public static float getFactor(double r, float x) {
		return 0.66771513f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_jgqlxwqj13);
		
		getFactor(0.3410063261899926, 0.20329475f);

	}

}
