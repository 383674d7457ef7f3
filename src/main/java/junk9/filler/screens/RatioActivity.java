/*
 * onCreate inflates this screen's layout, then calls a static helper whose double result it
 * discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_arebxbri4);
		constantRatio();
	}
	
	
	/**
	 * Returns one fixed double on every call.
	 */
	public static double constantRatio(){
		return 0.3583571942405035;
	}
	
	
}
