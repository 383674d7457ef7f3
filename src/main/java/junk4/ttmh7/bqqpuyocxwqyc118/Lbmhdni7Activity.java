/*
 * Activity that shows one layout after calling a static helper with two ints, a long and a double.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lbmhdni7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(281599789,475287248,-1714886988555894411L,0.5369251974665579);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_lbmhdni7);
	}


	/**
	 * Returns a fixed int; no argument is read.
	 */
	public static int calculate(int first,int second,long id,double amount){
		return 1287688072;
	}


}
