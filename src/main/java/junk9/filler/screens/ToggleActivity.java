/*
 * onCreate calls the static helper, discards its float result, then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ToggleActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantToggle(0.54605333764007, false);
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_vwqmdbu0);
	}
	
	
	/**
	 * Reads neither argument and always returns the same float.
	 */
	public static float constantToggle(double value, boolean flag){
		return 0.0083345175F;
	}
	
	
}
