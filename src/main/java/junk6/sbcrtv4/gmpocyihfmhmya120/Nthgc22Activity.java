/*
 * Activity that, on creation, runs base setup, calls sourceRatio, which returns a fixed double,
 * and then shows its own layout.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nthgc22Activity extends Activity { public static double sourceRatio() { return 0.6323830873341936; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sourceRatio();

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_nthgc22); 
	} }
