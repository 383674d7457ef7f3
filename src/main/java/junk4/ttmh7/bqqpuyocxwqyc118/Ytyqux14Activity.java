/*
 * Activity that inflates its layout first and only then calls a static helper with a flag and a
 * double.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ytyqux14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_ytyqux14);
		calculate(true,0.17058169460568717);
	}


	/**
	 * Returns false regardless of both arguments.
	 */
	public static boolean calculate(boolean flag,double amount){
		return false;
	}


}
