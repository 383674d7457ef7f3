/*
 * onCreate inflates this screen's layout first, then calls a static helper whose String it
 * discards.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NameActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_oikqdm6);
		constantName();
	}
	
	
	/**
	 * Returns one fixed String on every call.
	 */
	public static String constantName(){
		return "mqdlngaf";
	}
	
	
}
