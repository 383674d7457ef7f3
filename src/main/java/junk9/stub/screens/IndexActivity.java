/*
 * onCreate calls the static helper, discards its int result, then inflates this screen's layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndexActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantIndex();
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_psjlyyxc2);
	}
	
	
	/**
	 * Returns one fixed int on every call.
	 */
	public static int constantIndex(){
		return 1638134588;
	}
	
	
}
