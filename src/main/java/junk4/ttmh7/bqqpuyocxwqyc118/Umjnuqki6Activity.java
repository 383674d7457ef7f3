/*
 * Activity that shows one layout after calling a static helper with a float, a long, a flag and an
 * int.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Umjnuqki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.66865224f,9182944366697959201L,false,-835019613);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_umjnuqki6);
	}


	/**
	 * Returns false for all inputs.
	 */
	public static boolean calculate(float ratio,long id,boolean flag,int count){
		return false;
	}


}
