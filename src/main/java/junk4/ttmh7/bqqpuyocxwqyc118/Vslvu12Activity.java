/*
 * Activity that shows one layout after calling a static helper with a double, a label and two
 * ints.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vslvu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.34233036892844027,"evipqwen",1912953009,1419118479);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_vslvu12);
	}


	/**
	 * Returns a fixed negative int; no argument is read.
	 */
	public static int calculate(double amount,String label,int first,int second){
		return -596247612;
	}


}
