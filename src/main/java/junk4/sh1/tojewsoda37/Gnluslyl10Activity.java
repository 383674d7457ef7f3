/*
 * Activity that inflates its layout first and then calls a static helper on two doubles.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gnluslyl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_gnluslyl10);
		calculate(0.5045609940606538,0.5749981969611261);
	}


	/**
	 * Returns false for every pair of inputs.
	 */
	public static boolean calculate(double first,double second){
		return false;
	}


}
