/*
 * Calls a static scale getter when the activity is created, then shows its layout.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cuebydcx17Activity extends Activity {
	 
	/**
	 * Returns the same float on every call.
	 */
	public static float getScale() {
		return 0.94908243f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getScale();
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_cuebydcx17);

	}

}
