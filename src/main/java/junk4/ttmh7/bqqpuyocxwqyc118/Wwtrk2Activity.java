/*
 * Activity that inflates one layout after calling a no-argument static helper.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wwtrk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_wwtrk2);
	}


	/**
	 * Returns the same double constant on every call.
	 */
	public static double calculate(){
		return 0.1555766234795556;
	}


}
