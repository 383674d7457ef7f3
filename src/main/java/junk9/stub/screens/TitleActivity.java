/*
 * onCreate calls the static helper, discards its String result, then inflates this screen's
 * layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TitleActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantTitle();
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_yrjkntw9);
	}
	
	
	/**
	 * Returns one fixed String on every call.
	 */
	public static String constantTitle(){
		return "ynjbdnplm";
	}
	
	
}
