/*
 * Activity that shows one layout after calling a static helper on a single int.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yqggmaom4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(336874169);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_yqggmaom4);
	}


	/**
	 * Returns true for any count.
	 */
	public static boolean calculate(int count){
		return true;
	}


}
