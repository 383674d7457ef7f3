/*
 * onCreate calls the static helper, discards its float result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantMix(-104632946, "pxona", true, 3724476289107006678L);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_hgwtcjyn4);
	}
	
	
	/**
	 * Reads none of its four arguments and always returns the same float.
	 */
	public static float constantMix(int count, String text, boolean flag, long amount){
		return 0.33433658F;
	}
	
	
}
