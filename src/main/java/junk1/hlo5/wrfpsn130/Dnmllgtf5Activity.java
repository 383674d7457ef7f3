/*
 * On creation, calls a static helper with a double and an int before setting the activity's
 * layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dnmllgtf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8303063907587325d,1634560484);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_dnmllgtf5);
	}

	/**
	 * Returns a constant positive int for any inputs.
	 */
	public static int computeValue(double input0, int input1){
		return 399435332;
	}
}
