/*
 * onCreate inflates this screen's layout first, then calls a static helper whose boolean it
 * discards.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_bhikas8);
		constantFlag(1482311267236692908L);
	}
	
	
	/**
	 * Always true; the long argument is not read.
	 */
	public static boolean constantFlag(long amount){
		return true;
	}
	
	
}
