/*
 * onCreate calls the static helper, discards its int result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantKey("fvsbkj");
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_umxlta7);
	}
	
	
	/**
	 * Ignores the String and always returns the same int.
	 */
	public static int constantKey(String text){
		return 579374939;
	}
	
	
}
