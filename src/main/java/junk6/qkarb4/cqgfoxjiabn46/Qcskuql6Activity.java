/*
 * Activity that, on creation, runs base setup, calls mixInts and shows its layout; mixInts returns
 * one fixed int, so neither its integers nor its two doubles change the result.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qcskuql6Activity extends Activity { public static int mixInts(int first, int second, double ratio, double weight) { return 650195190; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 mixInts(-1333100777, -641978578, 0.12844980486521795, 0.04603922328211607);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_qcskuql6); 
	} }
