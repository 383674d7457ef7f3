/*
 * Activity that, on creation, runs base setup, calls filterScale and shows its layout; filterScale
 * returns one fixed float whatever value is passed in.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sogbv12Activity extends Activity { public static float filterScale(float from) { return 0.79241925F; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 filterScale(0.3963012F);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_sogbv12); 
	} }
