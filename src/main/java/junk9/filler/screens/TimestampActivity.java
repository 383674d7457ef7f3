/*
 * onCreate calls the static helper, discards the long it returns, then inflates this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TimestampActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantTimestamp(0.06975496F, 0.816473657909414);
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_fferfelrb8);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same long.
	 */
	public static long constantTimestamp(float factor, double value){
		return 4834930501822233135L;
	}
	
	
}
