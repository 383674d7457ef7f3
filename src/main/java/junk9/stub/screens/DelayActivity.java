/*
 * onCreate calls the static helper, discards its double result, then inflates this screen's
 * layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DelayActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantDelay();
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_iyrntsg15);
	}
	
	
	/**
	 * Returns one fixed double on every call.
	 */
	public static double constantDelay(){
		return 0.47428974840221994;
	}
	
	
}
