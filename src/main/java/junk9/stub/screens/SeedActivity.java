/*
 * onCreate inflates this screen's layout first and only then calls the empty static setter.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SeedActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_mknkro3);
		setSeed("umfukggy", false, 0.79056454F);
	}
	
	
	/**
	 * Empty body; the three arguments have no effect.
	 */
	public static void setSeed(String text, boolean flag, float factor){
		// NOP;
	}
	
	
}
