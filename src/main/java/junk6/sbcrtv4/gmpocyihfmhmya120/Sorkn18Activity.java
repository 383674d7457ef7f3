/*
 * Activity that, on creation, runs base setup, shows its layout, then calls timedFlag, which
 * returns one fixed long for any scale or flag.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sorkn18Activity extends Activity { public static long timedFlag(float scale, boolean enabled) { return 3071722666909924461L; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_sorkn18); 
		 timedFlag(0.2928862F, true);

	} }
