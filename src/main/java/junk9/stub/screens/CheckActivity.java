/*
 * onCreate calls the static check, discards its boolean, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CheckActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantCheck(0.6444248F, 0.6326865F);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_otlwwrta11);
	}
	
	
	/**
	 * Always true; neither float argument is read.
	 */
	public static boolean constantCheck(float factor, float otherFactor){
		return true;
	}
	
	
}
