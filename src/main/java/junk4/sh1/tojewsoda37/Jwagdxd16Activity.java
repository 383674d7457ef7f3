/*
 * Activity that shows one layout after calling a static helper with an int, a long and a flag.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jwagdxd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1622462374,-6191702653387547632L,false);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_jwagdxd16);
	}


	/**
	 * Returns a fixed double; none of the arguments are read.
	 */
	public static double calculate(int count,long id,boolean flag){
		return 0.03594825244869815;
	}


}
