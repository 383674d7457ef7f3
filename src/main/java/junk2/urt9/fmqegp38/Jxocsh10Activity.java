/*
 * Calls a static index getter while the activity is created, then shows its layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jxocsh10Activity extends Activity {
	 
	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int getIndex() {
		return -2131217422;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getIndex();
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_jxocsh10);

	}

}
