/*
 * Activity that, on creation, runs base setup, calls scaleDouble and shows its layout; scaleDouble
 * returns one fixed double whatever value is passed in.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hlhguontr1Activity extends Activity { public static double scaleDouble(double value) { return 0.7284533102217307; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 scaleDouble(0.9502818696696572);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_hlhguontr1); 
	} }
