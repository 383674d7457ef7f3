/*
 * Activity that, on creation, runs base setup, shows its layout and then calls computeRatio, which
 * takes no input and returns one fixed double.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ifwleudm1Activity extends Activity { public static double computeRatio() { return 0.4188743004193308; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_ifwleudm1); 
		 computeRatio();

	} }
