/*
 * onCreate calls the static helper, discards its int result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantOffset(-1602137884209928744L, 1344410965);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_ukrvmh12);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same int.
	 */
	public static int constantOffset(long amount, int count){
		return 1897005445;
	}
	
	
}
