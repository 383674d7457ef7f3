/*
 * Activity that, on creation, only runs the base Activity setup and then shows its own layout
 * resource.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ejrwdqal0Activity extends Activity { 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_ejrwdqal0); 
	} }
