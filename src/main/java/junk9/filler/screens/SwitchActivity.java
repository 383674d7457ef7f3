/*
 * onCreate calls the empty static setter, then inflates this screen's layout; nothing is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SwitchActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setSwitch(0.9969529472799029, -9046617957259113554L, false);
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_ghpkpg2);
	}
	
	
	/**
	 * Empty body, so the double, long and flag arguments change nothing.
	 */
	public static void setSwitch(double value, long amount, boolean flag){
		// NOP;
	}
	
	
}
