/*
 * Activity that shows one layout; onCreate first calls a static helper whose string result depends
 * on none of its arguments.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Abply17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true,0.23001993855327296,0.69005924f);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_abply17);
	}


	/**
	 * Returns the same literal for every input.
	 */
	public static String calculate(boolean flag,double amount,float ratio){
		return "bknhaif";
	}


}
