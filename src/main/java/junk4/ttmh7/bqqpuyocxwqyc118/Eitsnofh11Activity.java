/*
 * Activity that shows one layout after calling a static helper with a flag, a float and a long.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eitsnofh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true,0.8449512f,3330219103141284991L);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_eitsnofh11);
	}


	/**
	 * Returns a fixed float for every input.
	 */
	public static float calculate(boolean flag,float ratio,long id){
		return 0.19247329f;
	}


}
