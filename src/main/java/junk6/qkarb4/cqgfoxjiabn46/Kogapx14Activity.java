/*
 * Activity that, on creation, runs base setup, calls computeRatioFlagged and shows its layout;
 * that helper ignores its two flags, count and label and returns one fixed double.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kogapx14Activity extends Activity { public static double computeRatioFlagged(boolean first, boolean second, int count, String label) { return 0.2114290503190579; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 computeRatioFlagged(false, true, -1212215911, "cgvejxykb");

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_kogapx14); 
	} }
