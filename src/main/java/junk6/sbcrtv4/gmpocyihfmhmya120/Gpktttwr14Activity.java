/*
 * Activity that, on creation, runs base setup, calls readCount, which returns a fixed int, and
 * then shows its own layout.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gpktttwr14Activity extends Activity { public static int readCount() { return 435933687; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 readCount();

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_gpktttwr14); 
	} }
