/*
 * Calls a static bucket helper with three fixed numbers before setting the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rnkcsuw8Activity extends Activity {
	 
	/**
	 * None of the inputs is read; it returns a fixed negative int.
	 */
	public static int getBucket(float rate, double tolerance, float min) {
		return -1210259093;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getBucket(0.14222199f, 0.9817835562341183, 0.8933935f);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_rnkcsuw8);

	}

}
