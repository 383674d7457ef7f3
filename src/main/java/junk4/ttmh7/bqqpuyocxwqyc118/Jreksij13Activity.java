/*
 * Activity that inflates one layout after calling a no-argument static helper.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jreksij13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_jreksij13);
	}


	/**
	 * Returns the same float constant on every call.
	 */
	public static float calculate(){
		return 0.110241055f;
	}


}
