/*
 * Calls a static label getter while the activity is created, then shows its layout.
 */
package junk2.phia0.dgwxtwvvsbnr143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wrxao1Activity extends Activity {
	 
	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String getLabel() {
		return "barodld";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getLabel();
		
		

		setContentView(R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_wrxao1);

	}

}
