/*
 * Activity that, on creation, runs base setup, passes a seed, count, flag and scale to sinkEvents,
 * whose body is empty, and then shows its layout.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uvihxath13Activity extends Activity { public static void sinkEvents(long seed, int count, boolean enabled, float scale) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sinkEvents(4968539508241109149L, 1545304954, true, 0.019008875F);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_uvihxath13); 
	} }
