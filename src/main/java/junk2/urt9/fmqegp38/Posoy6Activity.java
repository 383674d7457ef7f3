/*
 * Calls a static priority helper with fixed arguments, then shows the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Posoy6Activity extends Activity {
	 
	/**
	 * Flag and score are ignored; the result is a fixed int.
	 */
	public static int getPriority(boolean flag, float score) {
		return 487477335;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getPriority(true, 0.1939106f);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_posoy6);

	}

}
