/*
 * onCreate inflates this screen's layout first and only then calls the empty static setter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_xfarsnvep7);
		setOffset(0.76927435F);
	}
	
	
	/**
	 * Empty body; the argument has no effect.
	 */
	public static void setOffset(float factor){
		// NOP;
	}
	
	
}
