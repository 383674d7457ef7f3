/*
 * onCreate calls the static helper, discards its int result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LevelActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantLevel(0.8990949F);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_aukrdcp1);
	}
	
	
	/**
	 * Ignores the float and always returns the same int.
	 */
	public static int constantLevel(float factor){
		return -599783666;
	}
	
	
}
