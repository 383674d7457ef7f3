/*
 * onCreate calls a static method that does nothing, then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NoticeActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showNotice(false, "qdesgl");
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_fajwgnsoa3);
	}
	
	
	/**
	 * Has no body, so both arguments are ignored.
	 */
	public static void showNotice(boolean flag, String text){
		// NOP;
	}
	
	
}
