/*
 * onCreate inflates this screen's layout first, then calls a static helper whose double it
 * discards.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qfsjd1_hxlprqxgcddmc29_activity_vpdrjdm10);
		constantScale(1786462159728951998L, 0.35276103F);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same double.
	 */
	public static double constantScale(long amount, float factor){
		return 0.5081498676295901;
	}
	
	
}
