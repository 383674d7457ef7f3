/*
 * Activity that shows one layout after calling a static helper with an int and three labels.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtmbetv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(253223574,"rwbe","mmrhv","iawnknw");
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_gtmbetv10);
	}


	/**
	 * Returns a fixed long; none of the four arguments are read.
	 */
	public static long calculate(int count,String first,String second,String third){
		return 876844050719226955L;
	}


}
