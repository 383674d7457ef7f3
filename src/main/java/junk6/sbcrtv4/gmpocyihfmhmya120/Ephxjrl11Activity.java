/*
 * Activity that, on creation, runs base setup, reads the fixed double that readRatio returns, and
 * then shows its own layout.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ephxjrl11Activity extends Activity { public static double readRatio() { return 0.6927278697772166; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 readRatio();

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_ephxjrl11); 
	} }
