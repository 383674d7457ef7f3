/*
 * Activity that, on creation, runs base setup, calls mixScale and shows its layout; mixScale
 * ignores its seed, scale, ratio and count and returns one fixed float.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Herwnduxs19Activity extends Activity { public static float mixScale(long seed, float scale, double ratio, int count) { return 0.6316396F; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 mixScale(8068735065348590336L, 0.06717914F, 0.49260890732903306, 1417165853);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_herwnduxs19); 
	} }
