/*
 * onCreate calls the static helper and discards its double result before inflating this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantScale(0.0368121293266046, -3505582385823228133L);
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_espps6);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same double.
	 */
	public static double constantScale(double value, long amount){
		return 0.8815447323577242;
	}
	
	
}
