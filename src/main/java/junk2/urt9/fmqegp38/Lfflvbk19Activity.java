/*
 * Calls a static hint helper with a fixed int before setting the activity's layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lfflvbk19Activity extends Activity {
	 
	/**
	 * The trigger value is not read; the same string comes back each time.
	 */
	public static String getHint(int trigger) {
		return "ushpbt";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getHint(-616443479);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_lfflvbk19);

	}

}
