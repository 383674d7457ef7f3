/*
 * Activity that shows one layout after calling a static helper with a long, a double and a flag.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bhooaqvyd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-6172046719178013085L,0.03603992058722827,true);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_bhooaqvyd9);
	}


	/**
	 * Returns a fixed negative long regardless of the arguments.
	 */
	public static long calculate(long id,double amount,boolean flag){
		return -212808376448007592L;
	}


}
