/*
 * Activity that, on creation, runs base setup, reads the fixed float from readScale and then shows
 * its own layout.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Psrlppiu8Activity extends Activity { public static float readScale() { return 0.8664274F; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 readScale();

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_psrlppiu8); 
	} }
