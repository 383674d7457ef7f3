/*
 * Activity that, on creation, runs base setup, shows its layout, then calls pairRatio, which
 * returns one fixed double for any two integers it receives.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xdssli10Activity extends Activity { public static double pairRatio(int first, int second) { return 0.19455467394692438; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xdssli10); 
		 pairRatio(2021346372, 1557670438);

	} }
