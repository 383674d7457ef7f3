/*
 * onCreate calls the empty static setter, then inflates this screen's layout; nothing is stored.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PairActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setPair(-1531966746, -8042853945931804265L, 0.9072473443268897);
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_cmbxea13);
	}
	
	
	/**
	 * Empty body, so none of the three arguments has any effect.
	 */
	public static void setPair(int count, long amount, double value){
		// NOP;
	}
	
	
}
