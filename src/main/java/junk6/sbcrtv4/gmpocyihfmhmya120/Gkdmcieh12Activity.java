/*
 * Activity that, on creation, runs base setup, calls checkDoubles and shows its layout;
 * checkDoubles returns false for every pair of doubles, whatever their values.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gkdmcieh12Activity extends Activity { public static boolean checkDoubles(double v1, double v2) { return false; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 checkDoubles(0.44429980216843235, 0.10025852967947024);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_gkdmcieh12); 
	} }
