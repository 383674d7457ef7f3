/*
 * On creation, calls a static helper with a long, an int and a double, then inflates the layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Naoslwo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(5168114274969799748L,-894332828,0.7668923560799424d);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_naoslwo3);
	}

	/**
	 * Returns a fixed negative long that does not depend on any argument.
	 */
	public static long computeValue(long input0, int input1, double input2){
		return -5087146565240004113L;
	}
}
