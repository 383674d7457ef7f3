/*
 * onCreate calls the static helper, discards its double result, then inflates this screen's
 * layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class QuadActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantQuad("glavtrk", 0.49956143F, 812588381, 0.9933296F);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_falubysk16);
	}
	
	
	/**
	 * Reads none of its four arguments and always returns the same double.
	 */
	public static double constantQuad(String text, float factor, int count, float otherFactor){
		return 0.7977309115355107;
	}
	
	
}
