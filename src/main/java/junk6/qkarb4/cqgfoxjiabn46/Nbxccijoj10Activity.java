/*
 * Activity that, on creation, runs base setup, passes a double and a float to sinkPair, whose body
 * is empty, and then shows its layout.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nbxccijoj10Activity extends Activity { public static void sinkPair(double ratio, float scale) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sinkPair(0.3543946466511413, 0.45749843F);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_nbxccijoj10); 
	} }
