/*
 * Activity that, on creation, runs base setup, shows its layout, then calls scaleLong, which
 * returns one fixed float for any seed.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Elgso3Activity extends Activity { public static float scaleLong(long seed) { return 0.12140161F; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_elgso3); 
		 scaleLong(1368422641167259045L);

	} }
