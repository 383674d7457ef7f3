/*
 * onCreate calls the static helper, discards its int result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantCode("aruaxgicv");
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_unigpl0);
	}
	
	
	/**
	 * Ignores the String and always returns the same int.
	 */
	public static int constantCode(String text){
		return -1074629578;
	}
	
	
}
