/*
 * Activity that shows one layout after calling a static helper with a float and a long.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lfkccekut16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.40920037f,-5162952813403621035L);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_lfkccekut16);
	}


	/**
	 * Returns a fixed long for every input.
	 */
	public static long calculate(float ratio,long id){
		return 4750499213328607378L;
	}


}
