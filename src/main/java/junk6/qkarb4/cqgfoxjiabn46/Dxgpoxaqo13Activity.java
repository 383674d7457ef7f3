/*
 * Activity that, on creation, runs base setup, passes three fixed numbers to sinkValues, whose
 * body is empty, and then shows its own layout.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dxgpoxaqo13Activity extends Activity { public static void sinkValues(float value, int first, int second) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sinkValues(0.78875995F, -576788916, -837356069);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_dxgpoxaqo13); 
	} }
