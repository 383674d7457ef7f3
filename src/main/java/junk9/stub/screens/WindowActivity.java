/*
 * onCreate calls the static helper, discards the boolean it returns, then inflates this screen's
 * layout; the class keeps no state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WindowActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantWindow(0.32853514F, 0.3444414653087765, -71358495436374234L, 7305456378110388135L);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_vpfeo5);
	}
	
	
	/**
	 * Always true; none of its four arguments is read.
	 */
	public static boolean constantWindow(float factor, double value, long amount, long otherAmount){
		return true;
	}
	
	
}
