/*
 * Activity that shows one layout after calling a static helper with a long, a label and a double.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jtvnqojdq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(8401717778141439544L,"aqwevx",0.5049621131331289);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_jtvnqojdq5);
	}


	/**
	 * Returns a fixed negative int whatever the inputs.
	 */
	public static int calculate(long id,String label,double amount){
		return -462169230;
	}


}
