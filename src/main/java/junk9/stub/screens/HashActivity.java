/*
 * onCreate calls the static helper, discards its long result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantHash("hbjejtj");
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_gracdyvc14);
	}
	
	
	/**
	 * Ignores the String and always returns the same long.
	 */
	public static long constantHash(String text){
		return 2709682921823561361L;
	}
	
	
}
