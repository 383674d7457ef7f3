/*
 * onCreate calls the static helper, discards its int result, then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CounterActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantCounter(0.8789981084929961, -1511242242, true);
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_mduucpofw1);
	}
	
	
	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int constantCounter(double value, int count, boolean flag){
		return 600879285;
	}
	
	
}
