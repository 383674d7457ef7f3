/*
 * onCreate calls the static helper, discards its double result, then inflates this screen's
 * layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GainActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantGain(-359834462, false);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_ijqabt6);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same double.
	 */
	public static double constantGain(int count, boolean flag){
		return 0.3068298623943517;
	}
	
	
}
