/*
 * Activity that, on creation, runs base setup, calls checkScale and shows its layout; checkScale
 * returns true for every scale and count it receives.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ukhoci16Activity extends Activity { public static boolean checkScale(float scale, int count) { return true; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 checkScale(0.3634717F, -1704820055);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_ukhoci16); 
	} }
