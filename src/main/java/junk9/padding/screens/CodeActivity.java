/*
 * onCreate calls the static helper, discards the String it returns, then inflates this screen's
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantCode(2036088606);
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_kpioa0);
	}
	
	
	/**
	 * Ignores the int and returns one fixed String.
	 */
	public static String constantCode(int count){
		return "utdrym";
	}
	
	
}
