/*
 * Activity that, on creation, runs base setup, calls getScale, which returns a fixed float, and
 * then shows its own layout.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jrfoltcv0Activity extends Activity { public static float getScale() { return 0.49762517F; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		 getScale();
		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_jrfoltcv0); 
	} }
