/*
 * On creation, calls a static helper with two strings, a double and a long, then inflates the
 * layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dhettsjcl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("obuxgbf",0.7901324188962329d,"snmu",8400219076003271231L);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_dhettsjcl9);
	}

	/**
	 * Returns a fixed long. The string arguments are never read, so null for either would not
	 * throw.
	 */
	public static long computeValue(String input0, double input1, String input2, long input3){
		return 4809871236781475207L;
	}
}
