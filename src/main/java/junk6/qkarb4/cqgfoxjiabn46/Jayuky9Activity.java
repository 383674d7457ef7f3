/*
 * Activity that, on creation, runs base setup, shows its layout, then calls checkFlag, which
 * returns true for every key and seed it is given.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jayuky9Activity extends Activity { public static boolean checkFlag(String key, long seed) { return true; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_jayuky9); 
		 checkFlag("hvvm", 4678452405890780614L);

	} }
