/*
 * Activity that shows one layout after calling a static helper with a double, a label and two
 * ints.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pbxfyc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.0014607395610476415,"tqbwc",1987382435,-84844703);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_pbxfyc0);
	}


	/**
	 * Returns false; no argument is read.
	 */
	public static boolean calculate(double amount,String label,int first,int second){
		return false;
	}


}
