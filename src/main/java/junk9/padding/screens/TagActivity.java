/*
 * onCreate calls the static helper, discards the String it returns, then inflates this screen's
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TagActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantTag(-1720009669, false);
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_xikfv3);
	}
	
	
	/**
	 * Ignores both arguments; the result never varies.
	 */
	public static String constantTag(int count, boolean flag){
		return "rixo";
	}
	
	
}
