/*
 * Calls a static reset method while the activity is created, then shows its layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gjhont12Activity extends Activity {
	 
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		resetState();
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_gjhont12);

	}

}
