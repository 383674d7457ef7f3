/*
 * Activity that shows one layout after calling a static helper on a single long.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rgkjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-1557608122575081340L);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_rgkjb8);
	}


	/**
	 * Returns a fixed double for any id.
	 */
	public static double calculate(long id){
		return 0.7563579606007003;
	}


}
