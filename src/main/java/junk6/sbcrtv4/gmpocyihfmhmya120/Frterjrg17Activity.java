/*
 * Activity that, on creation, runs base setup, passes two strings to sinkPairText, whose body is
 * empty, and then shows its own layout.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Frterjrg17Activity extends Activity { public static void sinkPairText(String id, String name) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sinkPairText("uvhocgogt", "cngqet");

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_frterjrg17); 
	} }
